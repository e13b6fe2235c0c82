/*
 * Declares the mod's items: a plain throwable pebble, plus a BlockItem for each block entry in
 * OaksDecorModBlocks, with a name taken from that block's id.
 */
package net.mcreator.oaksdecor.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;

import net.mcreator.oaksdecor.OaksDecorMod;

public class OaksDecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OaksDecorMod.MODID);
	public static final RegistryObject<Item> THROWABLE_PEBBLE = REGISTRY.register("throwable_pebble", () -> new Item(new Item.Properties()));

	static {
		// Runs once, when the class is first loaded, so it sees only the block entries present
		// then; block.get() stays inside the supplier because blocks exist only after their
		// registry event.
		for (RegistryObject<Block> block : OaksDecorModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
