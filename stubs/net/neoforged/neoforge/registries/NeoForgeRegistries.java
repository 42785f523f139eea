// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface NeoForgeRegistries {
    interface Keys {
        /**
         * A ResourceKey in NeoForge, a plain ResourceLocation here.
         */
        ResourceLocation FLUID_TYPES = new ResourceLocation("neoforge:fluid_type");
    }
}
