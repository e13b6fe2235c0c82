// The start here, standing in for Forge's loading of this mod: Forge's part and no more, then a print of each creative tab.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import net.mcreator.oaksdecor.OaksDecorMod;
import net.mcreator.oaksdecor.init.OaksDecorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ResourceLocation, CreativeModeTab> load() {
		// Constructs the mod directly, where Forge finds the @Mod class by scanning and builds it
		// through reflection.
		new OaksDecorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(OaksDecorModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event.tabs;
	}

	public static void main(String[] args) {
		load().forEach((id, tab) -> {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println(id + " titled " + tab.displayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().getItem()) + ", " + items.size() + " items:");
			for (ItemStack stack : items)
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		});
	}
}
