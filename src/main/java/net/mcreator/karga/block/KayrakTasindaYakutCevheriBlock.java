/*
 * Plain block with no behaviour of its own; only hardness 4.5 and blast resistance 3 are set.
 */
package net.mcreator.karga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KayrakTasindaYakutCevheriBlock extends Block {
	public KayrakTasindaYakutCevheriBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
