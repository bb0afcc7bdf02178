/*
 * Registers the mod's items in one deferred item registry: standalone items get their own
 * constructors, while the three block entries are wrapped as plain BlockItems through the block
 * helper. Reading Karga8888ModBlocks fields forces that class to initialise first, so its
 * RegistryObjects exist before they are passed to block. Field order here is the order in which
 * entries are added to the registry.
 */
package net.mcreator.karga.init;

import net.mcreator.karga.item.TurkKiliciItem;
import net.mcreator.karga.item.TurkZirhiItem;
import net.mcreator.karga.item.YakutBaltaItem;
import net.mcreator.karga.item.YakutCapaItem;
import net.mcreator.karga.item.YakutItem;
import net.mcreator.karga.item.YakutKazmaItem;
import net.mcreator.karga.item.YakutKurekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Karga8888ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "karga8888");
	public static final RegistryObject<Item> TURK_KILICI = REGISTRY.register("turk_kilici", () -> new TurkKiliciItem());
	public static final RegistryObject<Item> YAKUT = REGISTRY.register("yakut", () -> new YakutItem());
	/**
	 * A block item is named after its block's id, so renaming a block in Karga8888ModBlocks
	 * renames its item too.
	 */
	public static final RegistryObject<Item> YAKUT_BLOGU = block(Karga8888ModBlocks.YAKUT_BLOGU);
	/**
	 * The four armour pieces are separate nested classes of TurkZirhiItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> TURK_ZIRHI_HELMET = REGISTRY.register("turk_zirhi_helmet", () -> new TurkZirhiItem.Helmet());
	public static final RegistryObject<Item> TURK_ZIRHI_CHESTPLATE = REGISTRY.register("turk_zirhi_chestplate", () -> new TurkZirhiItem.Chestplate());
	public static final RegistryObject<Item> TURK_ZIRHI_LEGGINGS = REGISTRY.register("turk_zirhi_leggings", () -> new TurkZirhiItem.Leggings());
	public static final RegistryObject<Item> TURK_ZIRHI_BOOTS = REGISTRY.register("turk_zirhi_boots", () -> new TurkZirhiItem.Boots());
	public static final RegistryObject<Item> YAKUT_CEVHERI = block(Karga8888ModBlocks.YAKUT_CEVHERI);
	public static final RegistryObject<Item> KAYRAK_TASINDA_YAKUT_CEVHERI = block(Karga8888ModBlocks.KAYRAK_TASINDA_YAKUT_CEVHERI);
	public static final RegistryObject<Item> YAKUT_KAZMA = REGISTRY.register("yakut_kazma", () -> new YakutKazmaItem());
	public static final RegistryObject<Item> YAKUT_KUREK = REGISTRY.register("yakut_kurek", () -> new YakutKurekItem());
	public static final RegistryObject<Item> YAKUT_CAPA = REGISTRY.register("yakut_capa", () -> new YakutCapaItem());
	public static final RegistryObject<Item> YAKUT_BALTA = REGISTRY.register("yakut_balta", () -> new YakutBaltaItem());

	/**
	 * The block's id goes through m_135815_ to give the item name, so each block and its item
	 * share one name in the karga8888 namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block object is only filled once block
		// registration has run, which Forge does before items; calling it here directly would fail
		// during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
