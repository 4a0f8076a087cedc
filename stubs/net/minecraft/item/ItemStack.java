// Stand-in for Minecraft's class.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack();
    /**
     * Each stack makes its own fresh Item and no constructor takes an item or count, unlike
     * Minecraft's ItemStack.
     */
    private final Item item = new Item();

    public Item func_77973_b() {
        return this.item;
    }
}
