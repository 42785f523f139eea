// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public final class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private final List<Item> items = new ArrayList<>();

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Runs the generator at once, unlike Minecraft, which runs it only when the tab's contents are
     * built.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Supplier<Item>>> generator) {
        generator.accept(null, item -> items.add(item.get()));
        return this;
    }

    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }
    public List<Item> getDisplayItems() { return items; }
}
