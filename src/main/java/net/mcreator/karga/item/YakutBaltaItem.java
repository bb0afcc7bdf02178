/*
 * Defines an axe item whose tier is an anonymous Tier built in the constructor, with each getter
 * returning a fixed constant.
 */
package net.mcreator.karga.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YakutBaltaItem extends AxeItem {
	public YakutBaltaItem() {
		// After the tier, the superclass gets an attack damage bonus of 1, which widens to 1.0f,
		// and an attack speed of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 10.4f;
			}

			public int m_6604_() {
				return 54;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Forwards every argument to the superclass unchanged, adding nothing.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
