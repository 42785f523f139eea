// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public final class RegisterEvent extends Event {
    final ResourceLocation registry;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceLocation registry) { this.registry = registry; }

    /**
     * NeoForge's event has no such map; entries go through its register methods.
     */
    public Map<ResourceLocation, Object> getEntries() { return entries; }
}
