/*
 * Checks the mod's two creative tabs, loaded once into a static map keyed by tab id. Each test
 * gives assertTab a tab path, its icon item, the expected item count and its first and last items;
 * assertTab also requires the tab's translation key in the bundled en_us language file.
 */
package net.mcreator.oaksdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OaksDecorModTabsTest {
	static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() {
		tabs = ModLoader.load();
	}

	@Test
	void oaksDecorTab() throws IOException {
		assertTab("oaks_decor", "black_picket_fence", 252, "cut_glass", "warped_planks_vertical_slab");
	}

	@Test
	void furnitureTab() throws IOException {
		assertTab("furniture", "mangrove_chair", 80, "cash_register", "sculk_pot");
	}

	static void assertTab(String name, String icon, int count, String first, String last) throws IOException {
		// A missing tab gives null, which fails as a NullPointerException at the displayName call.
		CreativeModeTab tab = tabs.get(new ResourceLocation("oaks_decor", name));
		String lang = new String(OaksDecorModTabsTest.class.getResourceAsStream("/assets/oaks_decor/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals("item_group.oaks_decor." + name, tab.displayName().key());
		assertTrue(lang.contains("\"" + tab.displayName().key() + "\":"));
		assertEquals("oaks_decor:" + icon, String.valueOf(ForgeRegistries.ITEMS.getKey(tab.icon().get().getItem())));
		List<ItemStack> items = tab.getDisplayItems();
		Set<ResourceLocation> ids = new HashSet<>();
		for (ItemStack stack : items)
			assertTrue(ids.add(ForgeRegistries.ITEMS.getKey(stack.getItem())));
		assertEquals(count, ids.size());
		assertFalse(ids.contains(null));
		assertEquals("oaks_decor:" + first, String.valueOf(ForgeRegistries.ITEMS.getKey(items.get(0).getItem())));
		// With no duplicates and ids.size() equal to count, items holds exactly count stacks, so
		// count - 1 is the last index, 251 for oaks_decor.
		assertEquals("oaks_decor:" + last, String.valueOf(ForgeRegistries.ITEMS.getKey(items.get(count - 1).getItem())));
	}
}
