// Stand-in for Minecraft's class.
package net.minecraft.tileentity;

/**
 * Has no members and a no-argument constructor, unlike Minecraft's TileEntityType, which is built
 * from a factory supplier.
 */
public class TileEntityType<T> {
}
