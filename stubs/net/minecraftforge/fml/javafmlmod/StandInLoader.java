// Stand-in loader example doing Forge's part: starts the mod named on the command line and prints what it registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Map<ResourceLocation, Object> registry : load(args[0]))
			registry.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(id + " " + value.getClass().getName() + describe(value, ids));
			});
	}

	/** Builds the mod class, then posts the registry events in Forge's order; returns what each registered. */
	public static List<Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		Class.forName(modClass).getConstructor().newInstance();
		// Posts only these three registries; Forge fires a registration event for every registry.
		return Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).map(context.getModEventBus()::post).toList();
	}

	private static String describe(Object value, Map<Object, ResourceLocation> ids) {
		if (value instanceof TieredItem item) {
			Tier tier = item.m_43314_();
			return " uses " + tier.m_6609_() + " speed " + tier.m_6624_() + " damage " + tier.m_6631_() + " level " + tier.m_6604_() + " enchantment " + tier.m_6601_();
		}
		if (value instanceof ArmorItem item) {
			ArmorItem.Type type = item.m_266204_();
			return " slot " + type.m_266308_() + " defence " + item.m_40401_().m_7366_(type) + " durability " + item.m_40401_().m_266425_(type);
		}
		if (value instanceof CreativeModeTab tab)
			return " title " + tab.m_40786_() + " icon " + ids.get(tab.m_40787_().m_41720_()) + " search bar " + tab.hasSearchBar() + " entries " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList();
		return "";
	}
}
