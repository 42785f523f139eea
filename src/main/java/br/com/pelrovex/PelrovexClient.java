/*
 * Client-only setup that gives the mod's green fluid type its look by borrowing the vanilla water
 * still, flowing and overlay sprites and tinting them green. The class is a static subscriber on
 * the mod bus, so its handler runs when the client extension event fires and reads the registered
 * fluid type holder.
 */
package br.com.pelrovex;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(modid = PelrovexMod.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class PelrovexClient {
    /**
     * Vanilla texture paths, so this fluid needs no textures of its own.
     */
    private static final ResourceLocation WATER_STILL =
            ResourceLocation.parse("minecraft:block/water_still");
    private static final ResourceLocation WATER_FLOW =
            ResourceLocation.parse("minecraft:block/water_flow");
    private static final ResourceLocation WATER_OVERLAY =
            ResourceLocation.parse("minecraft:block/water_overlay");

    private PelrovexClient() {
    }

    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            @Override
            public ResourceLocation getStillTexture() {
                return WATER_STILL;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return WATER_FLOW;
            }

            @Override
            public ResourceLocation getOverlayTexture() {
                return WATER_OVERLAY;
            }

            @Override
            public int getTintColor() {
                // ARGB: FF alpha is fully opaque, then red 32, green D7 and blue 4B in hex.
                return 0xFF32D74B;
            }
        }, PelrovexMod.DIABO_VERDE_FLUID_TYPE.get());
    }
}
