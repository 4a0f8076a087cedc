/*
 * Holds one shared TileEntityType constant for each of two tile kinds, each created once when the
 * class is initialized.
 */
package selvimex.simplefarming.init;

import net.minecraft.tileentity.TileEntityType;

public class ModTiles {
    public static final TileEntityType<?> BARREL_TILE = new TileEntityType<>();
    public static final TileEntityType<?> FRUIT_LEAVES_TILE = new TileEntityType<>();
}
