/*
 * Checks that both item-holding tile entities count repeated setItem calls in getCapacity, and
 * that func_174888_l returns them to an empty, zero-capacity state.
 */
package selvimex.simplefarming.tileentity;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class TileEntityTest {
    private final Item item = new Item();

    @Test
    public void fruitLeavesCountsSetsAndClears() {
        FruitLeavesTileEntity tile = new FruitLeavesTileEntity();
        tile.setItem(this.item);
        // A second setItem with the same item must raise capacity to 2, so each call adds one
        // rather than replacing the held item.
        tile.setItem(this.item);
        assertEquals(this.item, tile.getItem());
        assertEquals(2, tile.getCapacity());
        tile.func_174888_l();
        // An emptied tile must report the item of field_190927_a; in these stubs that is one fixed
        // Item instance, and since Item has no equals, the check is by identity.
        assertEquals(ItemStack.field_190927_a.func_77973_b(), tile.getItem());
        assertEquals(0, tile.getCapacity());
    }

    @Test
    public void singleItemCountsSetsAndClears() {
        SingleItemTileEntity tile = new SingleItemTileEntity();
        tile.setItem(this.item);
        tile.setItem(this.item);
        assertEquals(this.item, tile.getItem());
        assertEquals(2, tile.getCapacity());
        tile.func_174888_l();
        assertEquals(ItemStack.field_190927_a.func_77973_b(), tile.getItem());
        assertEquals(0, tile.getCapacity());
    }
}
