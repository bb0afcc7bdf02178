/*
 * Plain block with no behaviour of its own; only hardness 5 and blast resistance 6 are set.
 */
package net.mcreator.karga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YakutBloguBlock extends Block {
	public YakutBloguBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
