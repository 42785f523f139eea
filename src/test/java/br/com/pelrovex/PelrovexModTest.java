/*
 * Loads the mod on the client or dedicated server side and checks its registrations: the item
 * count and the tab's order and title, how the green fluid's parts link up, and that only the
 * client gives the fluid a look.
 */
package br.com.pelrovex;

import static net.neoforged.fml.ModLoader.load;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game's loader does.
 */
final class PelrovexModTest {
    @Test
    void registersTheItemsAndTheTabListsThemInOrder() {
        var bus = load(Dist.CLIENT);
        // Re-posting ITEM rebuilds every item and rebinds the holders, so the tab is registered
        // again next; without that its list would still hold the items from load.
        var items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        assertEquals(19, items.size());
        // The entries map keeps registration order, which the tab's list must match item for item.
        assertEquals(List.copyOf(items.values()), PelrovexMod.PELROVEX_TAB.get().getDisplayItems());
        assertEquals("itemGroup.pelrovex", PelrovexMod.PELROVEX_TAB.get().getDisplayName().key());
    }

    @Test
    void greenFluidPartsReferToEachOtherAndStayInPlace() {
        load(Dist.DEDICATED_SERVER);
        var source = PelrovexMod.DIABO_VERDE_SOURCE.get();
        assertEquals(PelrovexMod.DIABO_VERDE_FLUID_TYPE.get(), source.getFluidType());
        assertEquals(PelrovexMod.DIABO_VERDE_CHEIO.get(), source.getBucket());
        assertEquals(source, ((BucketItem) source.getBucket()).getFluid());
        assertEquals(Fluids.EMPTY, ((BucketItem) PelrovexMod.DIABO_VERDE_VAZIO.get()).getFluid());
        // The block must answer without using its null arguments; an empty stack means pickup
        // yields no container.
        assertTrue(PelrovexMod.DIABO_VERDE_BLOCK.get().pickupBlock(null, null, null, null).isEmpty());
    }

    @Test
    void onlyTheClientGivesTheFluidItsLook() {
        // Only a client load registers the client subscriber, whose listener fills this map.
        var look = load(Dist.CLIENT).post(new RegisterClientExtensionsEvent()).getFluidTypes()
                .get(PelrovexMod.DIABO_VERDE_FLUID_TYPE.get());
        assertEquals("minecraft:block/water_still minecraft:block/water_flow minecraft:block/water_overlay",
                look.getStillTexture() + " " + look.getFlowingTexture() + " " + look.getOverlayTexture());
        assertEquals(0xFF32D74B, look.getTintColor());
        assertTrue(load(Dist.DEDICATED_SERVER).post(new RegisterClientExtensionsEvent())
                .getFluidTypes().isEmpty());
    }
}
