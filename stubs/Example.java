// Plays the game's part.
import net.minecraft.item.Item;
import selvimex.simplefarming.tileentity.FruitLeavesTileEntity;
import selvimex.simplefarming.tileentity.SingleItemTileEntity;

public class Example {
    public static void main(String[] args) {
        FruitLeavesTileEntity leaves = new FruitLeavesTileEntity();
        SingleItemTileEntity single = new SingleItemTileEntity();
        for (String arg : args) {
            leaves.setItem(new Item());
            single.setItem(new Item());
        }
        System.out.println(leaves.getCapacity() + " " + single.getCapacity());
        leaves.func_174888_l();
        single.func_174888_l();
        System.out.println(leaves.getCapacity() + " " + single.getCapacity());
    }
}
