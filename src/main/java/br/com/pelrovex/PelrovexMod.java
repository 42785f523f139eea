/*
 * Registers the mod's content: a green fluid type, its source and flowing fluids, the liquid block
 * that places them, plain items, filled and empty container items, and a creative tab listing the
 * items. Every entry lives in a deferred register as a holder, so entries can refer to one another
 * through holders that resolve only when the game builds them. The constructor attaches each
 * register to the mod bus. Static fields initialise top to bottom, so eagerly built values such as
 * the item list must come after the fields they read.
 */
package br.com.pelrovex;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod(PelrovexMod.MOD_ID)
public final class PelrovexMod {
    public static final String MOD_ID = "pelrovex";
    public static final String MOD_NAME = "RN-Pelrovex";
    public static final String BRAND = "Rede Nerds";

    /**
     * One deferred register per registry. Their entries become real only once the constructor
     * attaches each register to the mod bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(Registries.FLUID, MOD_ID);
    public static final DeferredRegister<FluidType> FLUID_TYPES =
            DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, MOD_ID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * Swimming, drowning, extinguishing and boating act as in water, and a density and viscosity
     * of 1000 equal the FluidType defaults. canConvertToSource(false) keeps flowing blocks from
     * turning into new sources.
     */
    public static final DeferredHolder<FluidType, FluidType> DIABO_VERDE_FLUID_TYPE =
            FLUID_TYPES.register("diabo_verde", () -> new FluidType(FluidType.Properties.create()
                    .descriptionId("fluid_type.pelrovex.diabo_verde")
                    .canSwim(true)
                    .canDrown(true)
                    .canExtinguish(true)
                    .supportsBoating(true)
                    .canConvertToSource(false)
                    .density(1_000)
                    .viscosity(1_000)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY)));

    /**
     * The source and flowing fluids each get their own Properties object from fluidProperties, and
     * both point at the same holders.
     */
    public static final DeferredHolder<Fluid, BaseFlowingFluid.Source> DIABO_VERDE_SOURCE =
            FLUIDS.register("diabo_verde", () -> new BaseFlowingFluid.Source(fluidProperties()));

    public static final DeferredHolder<Fluid, BaseFlowingFluid.Flowing> DIABO_VERDE_FLOWING =
            FLUIDS.register("diabo_verde_flowing", () -> new BaseFlowingFluid.Flowing(fluidProperties()));

    /**
     * Built around the source fluid. noLootTable means breaking it drops nothing, and pushReaction
     * DESTROY removes it when a piston pushes it.
     */
    public static final DeferredBlock<ExclusiveLiquidBlock> DIABO_VERDE_BLOCK =
            BLOCKS.register("diabo_verde", () -> new ExclusiveLiquidBlock(DIABO_VERDE_SOURCE.get(), BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .replaceable()
                    .noCollission()
                    .strength(100.0F)
                    .pushReaction(PushReaction.DESTROY)
                    .noLootTable()
                    .liquid()
                    .sound(SoundType.EMPTY)));

    public static final DeferredItem<Item> MATERIA_TRANSCENDENTAL = item("materia_transcendental");
    public static final DeferredItem<Item> AURA = item("aura");
    public static final DeferredItem<Item> CABECA_DO_PELROVEX = item("cabeca_do_pelrovex");
    public static final DeferredItem<Item> CLIP_DE_PAPEL = item("clip_de_papel");
    public static final DeferredItem<Item> BARRA_DE_MINEIRO_TRANSPARENTE =
            item("barra_de_mineiro_transparente");
    public static final DeferredItem<Item> BURACO_NEGRO = item("buraco_negro");
    public static final DeferredItem<Item> ERRO_404 = item("erro_404");
    public static final DeferredItem<Item> CARNICA = item("carnica");
    /**
     * The filled container carries the source fluid and does not stack. The empty one has no fluid
     * and stacks to 16.
     */
    public static final DeferredItem<Item> DIABO_VERDE_CHEIO = ITEMS.register(
            "diabo_verde_cheio",
            () -> new GreenDevilContainerItem(
                    DIABO_VERDE_SOURCE.get(),
                    new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> DIABO_VERDE_VAZIO =
            ITEMS.register("diabo_verde_vazio",
                    () -> new GreenDevilContainerItem(new Item.Properties().stacksTo(16)));
    public static final DeferredItem<Item> BARRA_DE_CHOCOLATE = item("barra_de_chocolate");
    public static final DeferredItem<Item> INFINITO = item("infinito");
    public static final DeferredItem<Item> PEDACO_DE_PAU = item("pedaco_de_pau");
    public static final DeferredItem<Item> LIKE = item("like");
    public static final DeferredItem<Item> COXINHA = item("coxinha");
    public static final DeferredItem<Item> GALAXIA = item("galaxia");
    public static final DeferredItem<Item> MUNDO_DO_MINECRAFT = item("mundo_do_minecraft");
    public static final DeferredItem<Item> TOILET_ANANAS_NASDAS = item("toilet_ananas_nasdas");
    public static final DeferredItem<Item> DENSIDADE_MAXIMA = item("densidade_maxima");

    /**
     * Sets the tab display order. List.of rejects nulls, so this list must stay below every item
     * field it names or class loading fails. A new item must be added here to appear in the tab.
     */
    private static final List<DeferredItem<Item>> ALL_ITEMS = List.of(
            MATERIA_TRANSCENDENTAL, AURA, CABECA_DO_PELROVEX, CLIP_DE_PAPEL,
            BARRA_DE_MINEIRO_TRANSPARENTE, BURACO_NEGRO, ERRO_404, CARNICA,
            DIABO_VERDE_CHEIO, DIABO_VERDE_VAZIO, BARRA_DE_CHOCOLATE, INFINITO, PEDACO_DE_PAU,
            LIKE, COXINHA, GALAXIA, MUNDO_DO_MINECRAFT, TOILET_ANANAS_NASDAS, DENSIDADE_MAXIMA);

    /**
     * The icon and item list are suppliers, so the items are read only when the tab builds its
     * contents, after registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PELROVEX_TAB =
            CREATIVE_TABS.register("pelrovex_items", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.pelrovex"))
                    .icon(() -> MATERIA_TRANSCENDENTAL.get().getDefaultInstance())
                    .displayItems((parameters, output) -> ALL_ITEMS.forEach(output::accept))
                    .build());

    /**
     * Each deferred register must be attached to the mod bus here, or its entries are never
     * registered.
     */
    public PelrovexMod(IEventBus modBus) {
        FLUID_TYPES.register(modBus);
        FLUIDS.register(modBus);
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        CREATIVE_TABS.register(modBus);
    }

    /**
     * Passes holders rather than resolved objects, so the fluids, block and filled container can
     * name each other without the cycle being resolved during class setup. bucket makes the filled
     * container the fluid's bucket item.
     */
    private static BaseFlowingFluid.Properties fluidProperties() {
        return new BaseFlowingFluid.Properties(
                DIABO_VERDE_FLUID_TYPE, DIABO_VERDE_SOURCE, DIABO_VERDE_FLOWING)
                .block(DIABO_VERDE_BLOCK)
                .bucket(DIABO_VERDE_CHEIO);
    }

    /**
     * Creates plain items with default properties. It depends on ITEMS being initialised above the
     * fields that call it.
     */
    private static DeferredItem<Item> item(String id) {
        return ITEMS.registerSimpleItem(id, new Item.Properties());
    }
}
