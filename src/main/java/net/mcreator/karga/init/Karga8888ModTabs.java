/*
 * Registers one creative-mode tab whose icon is a TurkKiliciItem stack and whose contents come
 * from a lambda that lists all thirteen entries registered in Karga8888ModItems, in the same
 * order.
 */
package net.mcreator.karga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Karga8888ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "karga8888");
	/**
	 * Icon and contents are both lambdas, so the get() calls on registry objects run only when the
	 * tab is built or shown, after items exist; the label is the translation key string passed to
	 * Component.m_237115_.
	 */
	public static final RegistryObject<CreativeModeTab> TURK_MODU = REGISTRY.register("turk_modu", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.karga8888.turk_modu")).m_257737_(() -> new ItemStack(Karga8888ModItems.TURK_KILICI.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Karga8888ModItems.TURK_KILICI.get());
		tabData.m_246326_(Karga8888ModItems.YAKUT.get());
		// Block entries are reached from the block registry object through m_5456_, not through
		// the matching BlockItem fields in Karga8888ModItems.
		tabData.m_246326_(Karga8888ModBlocks.YAKUT_BLOGU.get().m_5456_());
		tabData.m_246326_(Karga8888ModItems.TURK_ZIRHI_HELMET.get());
		tabData.m_246326_(Karga8888ModItems.TURK_ZIRHI_CHESTPLATE.get());
		tabData.m_246326_(Karga8888ModItems.TURK_ZIRHI_LEGGINGS.get());
		tabData.m_246326_(Karga8888ModItems.TURK_ZIRHI_BOOTS.get());
		tabData.m_246326_(Karga8888ModBlocks.YAKUT_CEVHERI.get().m_5456_());
		tabData.m_246326_(Karga8888ModBlocks.KAYRAK_TASINDA_YAKUT_CEVHERI.get().m_5456_());
		tabData.m_246326_(Karga8888ModItems.YAKUT_KAZMA.get());
		tabData.m_246326_(Karga8888ModItems.YAKUT_KUREK.get());
		tabData.m_246326_(Karga8888ModItems.YAKUT_CAPA.get());
		// A newly registered item is not shown here unless it gets its own call in this lambda.
		tabData.m_246326_(Karga8888ModItems.YAKUT_BALTA.get());
	}).withSearchBar()
			.m_257652_());
}
