/*
 * Defines a leaves block whose behaviour properties are fixed inside its no-argument constructor.
 */
package net.mcreator.decentbiomes.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesbasicBlock extends LeavesBlock {

	public LeavesbasicBlock() {
		// The whole property chain, including SoundType.f_56740_ and the values 1.0f and 10f, is
		// fixed here, so every instance gets identical settings and callers cannot vary them.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0f, 10f).m_60955_());
	}

	/**
	 * Only forwards to LeavesBlock, so tooltip lines come out exactly as the parent class produces
	 * them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state and position; the arguments are never read.
		return 1;
	}
}
