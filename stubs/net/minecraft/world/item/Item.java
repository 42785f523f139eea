// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) { }

    public ItemStack getDefaultInstance() { return new ItemStack(this); }

    public static class Properties {
        /**
         * Ignores the size; Minecraft's sets the item's stack limit.
         */
        public Properties stacksTo(int size) { return this; }
    }
}
