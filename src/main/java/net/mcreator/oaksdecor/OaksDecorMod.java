/*
 * Entry point of the mod with id oaks_decor: its constructor fetches the mod event bus and
 * attaches the block and item deferred registers, which create their entries later.
 */
package net.mcreator.oaksdecor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.oaksdecor.init.OaksDecorModItems;
import net.mcreator.oaksdecor.init.OaksDecorModBlocks;

@Mod("oaks_decor")
public class OaksDecorMod {
	public static final String MODID = "oaks_decor";

	public OaksDecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OaksDecorModBlocks.REGISTRY.register(bus);
		OaksDecorModItems.REGISTRY.register(bus);
	}
}
