package net.mcreator.karga;

import static net.mcreator.karga.init.Karga8888ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.karga.init.Karga8888ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class Karga8888ModTest {
	/**
	 * Index 0 holds the blocks, 1 the items and 2 the tab, each map in registration order.
	 */
	private final List<Map<ResourceLocation, Object>> registries = StandInLoader.load("net.mcreator.karga.Karga8888Mod");

	/**
	 * Declared only because the field initializer can throw a checked exception, and Java makes
	 * the constructor declare it.
	 */
	Karga8888ModTest() throws ReflectiveOperationException {
	}

	@Test
	void startRegistersUnderModIdWithBlockItemsUnderTheirBlocksIds() {
		assertEquals(List.of(3, 13, 1), registries.stream().map(Map::size).toList());
		registries.forEach(registry -> registry.keySet().forEach(id -> assertTrue(id.toString().startsWith("karga8888:"))));
		// A block's item comes from the block-to-item map that BlockItem fills, so this ties each
		// block to whatever is stored under its own id in the item registry.
		registries.get(0).forEach((id, block) -> assertSame(((Block) block).m_5456_(), registries.get(1).get(id)));
	}

	@Test
	void tabShowsTheThirteenItemsInOrderUnderTheSword() {
		CreativeModeTab tab = Karga8888ModTabs.TURK_MODU.get();
		assertEquals("item_group.karga8888.turk_modu", tab.m_40786_().toString());
		assertSame(TURK_KILICI.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab's contents must equal the registered items, in registration order.
		assertEquals(List.copyOf(registries.get(1).values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void swordGlints() {
		assertInstanceOf(SwordItem.class, TURK_KILICI.get());
		assertTrue(TURK_KILICI.get().m_5812_(new ItemStack(TURK_KILICI.get())));
	}

	@Test
	void rubyToolsAreTheirKindWithTheirOwnTier() {
		List<Item> tools = List.of(YAKUT_KAZMA.get(), YAKUT_KUREK.get(), YAKUT_CAPA.get(), YAKUT_BALTA.get());
		// Compares the direct superclass, so each tool must be a subclass of its kind.
		assertEquals(List.of(PickaxeItem.class, ShovelItem.class, HoeItem.class, AxeItem.class), tools.stream().map(tool -> tool.getClass().getSuperclass()).toList());
		assertEquals(List.of(26f, 40f, 106f, 44f), tools.stream().map(tool -> ((TieredItem) tool).m_43314_().m_6624_()).toList());
	}

	@Test
	void armourPiecesTakeTheirSlotsWithTheMaterialFiguresForThem() {
		List<String> figures = Stream.of(TURK_ZIRHI_HELMET, TURK_ZIRHI_CHESTPLATE, TURK_ZIRHI_LEGGINGS, TURK_ZIRHI_BOOTS).map(piece -> (ArmorItem) piece.get())
				.map(piece -> piece.m_266204_().m_266308_() + " " + piece.m_40401_().m_7366_(piece.m_266204_()) + " " + piece.m_40401_().m_266425_(piece.m_266204_())).toList();
		// Slot, defence and durability per piece; for example the leggings sit in LEGS at index 1,
		// giving 6 defence and 15 * 33 = 495.
		assertEquals(List.of("HEAD 3 363", "CHEST 8 528", "LEGS 6 495", "FEET 3 429"), figures);
	}

	@Test
	void everyIdAndTheTabTitleHaveAName() throws IOException {
		// Searched as plain text for each quoted key followed by a colon; the JSON is not parsed.
		String names = new String(getClass().getResourceAsStream("/assets/karga8888/lang/en_us.json").readAllBytes(), "UTF-8");
		assertTrue(names.contains("\"" + Karga8888ModTabs.TURK_MODU.get().m_40786_() + "\":"));
		registries.get(0).keySet().forEach(id -> assertTrue(names.contains("\"block." + id.toString().replace(':', '.') + "\":"), id::toString));
		// Block items are named under the block. prefix and other items under item., with the id's
		// colon turned into a dot.
		registries.get(1).forEach((id, item) -> assertTrue(names.contains((item instanceof BlockItem ? "\"block." : "\"item.") + id.toString().replace(':', '.') + "\":"), id::toString));
	}
}
