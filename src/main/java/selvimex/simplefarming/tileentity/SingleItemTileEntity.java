/*
 * Keeps one Item under ModTiles.BARREL_TILE, with capacity tracking how often setItem runs.
 */
package selvimex.simplefarming.tileentity;

import selvimex.simplefarming.init.ModTiles;

import net.minecraft.inventory.IClearable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class SingleItemTileEntity extends TileEntity implements IClearable {
    private Item inventory = ItemStack.field_190927_a.func_77973_b();
    private int capacity = 0;

    public SingleItemTileEntity() {
        super(ModTiles.BARREL_TILE);
    }

    public Item getItem() {
        return this.inventory;
    }

    /**
     * Overwrites any previous item and raises capacity by one on each call, even when the item is
     * unchanged.
     */
    public void setItem(Item item) {
        this.inventory = item;
        this.capacity++;
        this.func_70296_d();
    }

    public void func_174888_l() {
        setItem(ItemStack.field_190927_a.func_77973_b());
        // Placed after setItem so that call's increment is discarded, leaving capacity at 0.
        this.capacity = 0;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
