/*
 * Stores one Item and a count of setItem calls for the ModTiles.FRUIT_LEAVES_TILE tile entity.
 */
package selvimex.simplefarming.tileentity;

import selvimex.simplefarming.init.ModTiles;

import net.minecraft.inventory.IClearable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class FruitLeavesTileEntity extends TileEntity implements IClearable {
    private Item inventory = ItemStack.field_190927_a.func_77973_b();
    /**
     * Counts setItem calls, not stored quantity.
     */
    private int capacity = 0;

    public FruitLeavesTileEntity() {
        super(ModTiles.FRUIT_LEAVES_TILE);
    }

    public Item getItem() {
        return this.inventory;
    }

    public void setItem(Item item) {
        this.inventory = item;
        this.capacity++;
        this.func_70296_d();
    }

    public void func_174888_l() {
        setItem(ItemStack.field_190927_a.func_77973_b());
        // Runs after setItem because setItem increments capacity; from 3, setItem makes it 4, then
        // this line sets 0.
        this.capacity = 0;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
