/*
 * A liquid block for a flowing fluid that behaves like any other liquid block, except that it can
 * never be picked up.
 */
package br.com.pelrovex;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

import org.jetbrains.annotations.Nullable;

public final class ExclusiveLiquidBlock extends LiquidBlock {
    public ExclusiveLiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
        super(fluid, properties);
    }

    @Override
    public ItemStack pickupBlock(
            @Nullable Player player, LevelAccessor level, BlockPos pos, BlockState state) {
        // Skipping super leaves the block in the world, and the empty stack tells the bucket
        // caller that nothing was collected.
        return ItemStack.EMPTY;
    }
}
