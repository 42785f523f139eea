// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft types these as ResourceKeys, not ResourceLocations.
 */
public interface Registries {
    ResourceLocation BLOCK = new ResourceLocation("minecraft:block");
    ResourceLocation ITEM = new ResourceLocation("minecraft:item");
    ResourceLocation FLUID = new ResourceLocation("minecraft:fluid");
    ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft:creative_mode_tab");
}
