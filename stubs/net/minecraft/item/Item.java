// Stand-in for Minecraft's class.
package net.minecraft.item;

/**
 * Has no members and a no-argument constructor here, unlike Minecraft's Item, whose constructor
 * takes Item.Properties.
 */
public class Item {
}
