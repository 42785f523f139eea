// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import br.com.pelrovex.PelrovexClient;
import br.com.pelrovex.PelrovexMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static final Map<Object, Object> IDS = new HashMap<>();

    /** Loads the mod as the given side does and returns its mod bus. */
    public static IEventBus load(Dist side) {
        var modId = PelrovexMod.class.getAnnotation(Mod.class).value();
        var toml = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml");
        // A plain text search for modId = "<id>" with this exact spacing; NeoForge parses the
        // TOML, so other valid spacing passes there but fails here.
        if (toml == null || new Scanner(toml).findWithinHorizon("modId = \"" + modId + "\"", 0) == null) {
            throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod " + modId);
        }
        IEventBus bus = BusBuilder.builder().build();
        // Constructs only PelrovexMod on one bus; NeoForge's ModLoader constructs every discovered
        // mod, each with its own mod bus.
        new PelrovexMod(bus);
        if (List.of(PelrovexClient.class.getAnnotation(EventBusSubscriber.class).value()).contains(side)) {
            bus.register(PelrovexClient.class);
        }
        for (var registry : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK,
                Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            var entries = bus.post(new RegisterEvent(registry)).getEntries();
            System.out.println(registry + ": " + entries.keySet());
            entries.forEach((id, value) -> IDS.put(value, id));
        }
        if (side == Dist.CLIENT) {
            bus.post(new RegisterClientExtensionsEvent()).getFluidTypes().forEach((type, look) ->
                    System.out.printf("%s: %s %s %s %08X%n", IDS.get(type), look.getStillTexture(),
                            look.getFlowingTexture(), look.getOverlayTexture(), look.getTintColor()));
        }
        return bus;
    }

    /** Loads the mod as the side named and prints its creative tab. */
    public static void main(String[] args) {
        load(Dist.valueOf(args[0]));
        var tab = PelrovexMod.PELROVEX_TAB.get();
        System.out.println(tab.getDisplayName().key() + ", icon " + IDS.get(tab.getIconItem().item()) + ": "
                + tab.getDisplayItems().stream().map(IDS::get).toList());
    }
}
