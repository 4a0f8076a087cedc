// Stand-in for Minecraft's class.
package net.minecraft.tileentity;

public class TileEntity {
    /**
     * The type argument is ignored here, unlike Minecraft's TileEntity, which stores it.
     */
    public TileEntity(TileEntityType<?> type) {
    }

    public void func_70296_d() {
    }
}
