/*
 * Plain block with no behaviour of its own; only hardness 3 and blast resistance 3 are set.
 */
package net.mcreator.karga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YakutCevheriBlock extends Block {
	public YakutCevheriBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
