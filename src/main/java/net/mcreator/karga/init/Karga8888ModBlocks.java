/*
 * Declares the mod's three blocks as deferred entries in one registry under the karga8888
 * namespace; each RegistryObject stays empty until Forge fires block registration and runs its
 * supplier.
 */
package net.mcreator.karga.init;

import net.mcreator.karga.block.KayrakTasindaYakutCevheriBlock;
import net.mcreator.karga.block.YakutBloguBlock;
import net.mcreator.karga.block.YakutCevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Karga8888ModBlocks {
	/**
	 * The namespace string must match the one used by the item and tab registries; this REGISTRY
	 * must be attached to the mod event bus, or none of the suppliers below ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "karga8888");
	public static final RegistryObject<Block> YAKUT_BLOGU = REGISTRY.register("yakut_blogu", () -> new YakutBloguBlock());
	public static final RegistryObject<Block> YAKUT_CEVHERI = REGISTRY.register("yakut_cevheri", () -> new YakutCevheriBlock());
	public static final RegistryObject<Block> KAYRAK_TASINDA_YAKUT_CEVHERI = REGISTRY.register("kayrak_tasinda_yakut_cevheri", () -> new KayrakTasindaYakutCevheriBlock());
}
