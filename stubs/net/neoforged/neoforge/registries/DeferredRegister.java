// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceLocation registry;
    private final String namespace;
    private final Map<DeferredHolder<?, ?>, Supplier<?>> entries = new LinkedHashMap<>();

    DeferredRegister(ResourceLocation registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    /** Blocks get a DeferredBlock, items a DeferredItem. */
    @SuppressWarnings("unchecked")
    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(namespace + ":" + name);
        DeferredHolder<?, ?> holder = registry == Registries.BLOCK ? new DeferredBlock<>(id)
                : registry == Registries.ITEM ? new DeferredItem<>(id) : new DeferredHolder<>(id);
        // A repeated name gets a second holder under the same id, the later one winning in the
        // event; NeoForge throws on duplicate names.
        entries.put(holder, supplier);
        return (H) holder;
    }

    /** Its RegisterEvent on the bus builds, registers and binds each entry. */
    public void register(IEventBus bus) {
        // A second call adds a second listener; NeoForge refuses a second bus.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry.equals(registry)) {
                entries.forEach((holder, supplier) -> event.getEntries().put(holder.id, holder.value = supplier.get()));
            }
        });
    }

    public static final class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
    }

    public static final class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }

        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
            return register(name, () -> new Item(properties));
        }
    }
}
