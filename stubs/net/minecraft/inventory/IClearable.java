// Stand-in for Minecraft's class.
package net.minecraft.inventory;

public interface IClearable {
    void func_174888_l();
}
