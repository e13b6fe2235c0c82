/*
 * Creates two creative-mode tabs for the mod when Forge fires its tab registration event, and
 * gives each a fixed, hand-ordered list of the mod's blocks plus one item. One static handler
 * receives the event and calls registerCreativeModeTab twice. Each builder lambda sets a display
 * Component from a translation key, a supplier that builds an ItemStack, and a (parameters,
 * tabData) callback. That callback pushes entries into tabData one call at a time. Every holder
 * lookup through OaksDecorModBlocks and OaksDecorModItems sits inside one of these lambdas, so the
 * get() calls run only when the builder invokes them, not while the handler itself runs.
 */
package net.mcreator.oaksdecor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaksDecorModTabs {
	/**
	 * Forge routes the event by the single parameter's type, so the method name carries no meaning
	 * to the bus. The body registers two new tabs, and their contents come from callbacks that run
	 * when each built tab invokes them, not inside this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first tab's id is oaks_decor:oaks_decor. The translation key on the next line is a
		// separate literal string, so changing the id leaves the key as it is unless it is edited
		// too.
		event.registerCreativeModeTab(new ResourceLocation("oaks_decor", "oaks_decor"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.oaks_decor.oaks_decor"))
						.m_257737_(() -> new ItemStack(OaksDecorModBlocks.BLACK_PICKET_FENCE.get())).m_257501_((parameters, tabData) -> {
							// Every block entry follows one pattern: get() on the static holder,
							// m_5456_ on the result, then m_246326_ on tabData. The calls run
							// strictly top to bottom, so the order of these lines is the order in
							// which entries reach tabData.
							tabData.m_246326_(OaksDecorModBlocks.CUT_GLASS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CUT_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.VERTICAL_CUT_GLASS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.VERTICAL_CUT_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHISELED_GLASS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHISELED_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.TRAPPED_SCULK_JAWS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHISELED_PURPUR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BRICK_ROOF.get().m_5456_());
							// The crimson and warped blackstone groups each run bricks, cracked
							// bricks, stairs, slab. The netherrack group below puts its slab
							// before its stairs and adds a pillar, so it is not a template for
							// these two.
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_BLACKSTONE_BRICKS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRACKED_CRIMSON_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_BLACKSTONE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_BLACKSTONE_BRICKS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRACKED_WARPED_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.NETHERRACK_BRICKS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRACKED_NETHERRACK_BRICKS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.NETHERRACK_BRICKS_SLAB.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.NETHERRACK_BRICKS_STAIRS.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.NETHERRACK_BRICKS_PILLAR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SAND_CASTLES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ALARM_CLOCK.get().m_5456_());
							// These graveyard pieces are separate from the stone gravestones and
							// the wooden cross, which sit further down in this same callback.
							tabData.m_246326_(OaksDecorModBlocks.TOMBSTONE_1.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SKULL_AND_BONES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SITTING_SKELETON.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.FALLEN_SKELETON.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.GRAVESTONE.get().m_5456_());
							// Wood blocks are grouped by wood type, in this order: acacia, birch,
							// dark oak, jungle, mangrove, oak, spruce, crimson, warped. Inside
							// each group, the positions of the log pile, tanner leather, dog house
							// and target stages change from wood to wood, so there is no single
							// per-wood sequence to copy when adding one.
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_TANNER_LEATHER.get().m_5456_());
							// Stage 0 and stage 1 of each target come from separate holders, and
							// both are added. Acacia lists its dog house between the two stages,
							// while most other woods list the stages side by side.
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_TARGET_STAGE_0.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_DOG_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_TARGET_STAGE_1.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_ACACIA_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_TANNER_LEATHER.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_DOG_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_TARGET_STAGE_0.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_TARGET_STAGE_1.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_BIRCH_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_TANNER_LEATHER.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_DOG_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_TARGET_STAGE_0.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_TARGET_STAGE_1.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_DARK_OAK_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_TANNER_LEATHER.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_DOG_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_TARGET_STAGE_0.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_TARGET_STAGE_1.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_JUNGLE_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_LOG_PILE.get().m_5456_());
							// The mangrove group opens with its dog house and targets and puts its
							// tanner leather after them, unlike the groups around it.
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_DOG_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_TARGET_STAGE_0.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_TARGET_STAGE_1.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_TANNER_LEATHER.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_MANGROVE_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_TANNER_LEATHER.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WOODEN_CROSS.get().m_5456_());
							// OAK_BIRD_HOUSE is the one bird house listed inside its wood group.
							// The bird houses of the other woods are added much later, under the
							// wood vertical slab heading.
							tabData.m_246326_(OaksDecorModBlocks.OAK_BIRD_HOUSE.get().m_5456_());

							// The oak group has log pile, targets, roofs, crate and dog house, but
							// no bookshelf line here.
							tabData.m_246326_(OaksDecorModBlocks.OAK_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_TARGET_STAGE_0.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_TARGET_STAGE_1.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_OAK_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_DOG_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_TANNER_LEATHER.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_DOG_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_TARGET_STAGE_0.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_TARGET_STAGE_1.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_SPRUCE_LOG_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_TANNER_LEATHER.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_DOG_HOUSE.get().m_5456_());
							// CRIMSON_DRAWS_CLOSED is the only DRAWS_CLOSED entry in this tab. The
							// furniture tab lists DRAWS_CLOSED entries for acacia, birch, dark
							// oak, jungle, oak, warped and spruce, but not crimson, so this line
							// is the only place it appears.
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_DRAWS_CLOSED.get().m_5456_());
							// Crimson and warped use stem roofs where the other woods use log
							// roofs. The entry after the stem roof comes from the holder
							// STRIPPPED_CRIMSON_STEM, spelled as it is declared in
							// OaksDecorModBlocks.
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_STEM_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPPED_CRIMSON_STEM.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_TANNER_LEATHER.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_DOG_HOUSE.get().m_5456_());
							// The warped group lists its log pile right after the dog house and
							// has no tanner-free gap. Its crate is its last wood entry before the
							// general props start.
							tabData.m_246326_(OaksDecorModBlocks.WARPED_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_STEM_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_WARPED_STEM_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_PLANKS_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_CRATE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.PALLETTE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SCARECROW.get().m_5456_());
							// Stone, andesite, diorite and granite each add a gravestone and a
							// pebble entry, with cross gravestone after stone. Deepslate adds
							// pebbles only.
							tabData.m_246326_(OaksDecorModBlocks.STONE_PEBBLES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STONE_GRAVESTONE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CROSS_GRAVESTONE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ANDESITE_GRAVESTONE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ANDESITE_PEBBLES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DIORITE_GRAVEYSTONE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DIORITE_PEBBLES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.GRANITE_GRAVESTONE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.GRANITE_PEBBLES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DEEPSLATE_PEBBLES.get().m_5456_());
							// STONE_SHELVES sits here, not among the wooden shelves of the
							// furniture tab.
							tabData.m_246326_(OaksDecorModBlocks.STONE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CLOTHESLINE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STACKED_BOOK.get().m_5456_());

							// Ten cup colours follow, one holder each. A new colour needs its own
							// holder declared in OaksDecorModBlocks before a line here will
							// compile.
							tabData.m_246326_(OaksDecorModBlocks.BLUE_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.RED_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.GREEN_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WHITE_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BLACK_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BROWN_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.PINK_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.PURPLE_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.YELLOW_CUP.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CYAN_CUP.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.COFFEE_SIGN.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.MODERN_STAIRS.get().m_5456_());

							//DOOR-MATS
							tabData.m_246326_(OaksDecorModBlocks.DOOR_MAT.get().m_5456_());
							// After the plain DOOR_MAT, the thirteen coloured mats run
							// alphabetically from black to yellow. A new colour keeps that order
							// only if it is inserted by name.
							tabData.m_246326_(OaksDecorModBlocks.BLACK_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BLUE_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BROWN_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CYAN_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.GREY_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.LIGHT_BLUE_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.LIME_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MAGENTA_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ORANGE_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.PINK_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.PURPLE_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.RED_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WHITE_DOOR_MAT.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.YELLOW_DOOR_MAT.get().m_5456_());


							//FIGURINES
							tabData.m_246326_(OaksDecorModBlocks.CONTINUED_OAKS_FIGURE.get().m_5456_());
							// The figure entries are ordinary block entries like the rest.
							// DECORATED_POT_FIGURE is added separately, after the cherry pieces.
							tabData.m_246326_(OaksDecorModBlocks.CHAZASHAN22_FIGURE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ANGELBEE_FIGURE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.YORKMOUSE_FIGURE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STEVE_FIGURE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MR_CRAYFISH_FIGURE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPIDY_OAK_FIGURE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.FREDDY_FIGURE.get().m_5456_());

							// This is the only entry in either tab taken from OaksDecorModItems.
							// Its get() result is passed to m_246326_ directly, without the
							// m_5456_ step that every block holder goes through.
							tabData.m_246326_(OaksDecorModItems.THROWABLE_PEBBLE.get());

							// Large store shelves cover ten woods listed alphabetically, from
							// acacia to warped, including cherry.
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHERRY_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_LARGE_STORE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_LARGE_STORE_SHELVES.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.SAFE.get().m_5456_());
							// CHERRY_CHAIR is listed in this tab. The furniture tab lists chairs
							// for the other woods but not cherry, so cherry's chair appears only
							// here.
							tabData.m_246326_(OaksDecorModBlocks.CHERRY_CHAIR.get().m_5456_());

							// The cherry pieces are added one by one after the shelves: bookshelf,
							// crate, tanner leather, then log roof, stripped log roof and planks
							// roof, matching the kinds other woods list in their groups above.
							tabData.m_246326_(OaksDecorModBlocks.CHERRY_BOOKSHELF.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CHERRY_CRATE.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CHERRY_TANNER_LEATHER.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CHERRY_LOG_ROOF.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_CHERRY_LOG_ROOF.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CHERRY_PLANKS_ROOF.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.DECORATED_POT_FIGURE.get().m_5456_());

							//VERTICAL SLABS
							tabData.m_246326_(OaksDecorModBlocks.STONE_VERTICAL_SLAB.get().m_5456_());

							// The stone-type vertical slabs run in the order written here, with no
							// grouping by family. For example, the blackstone variants sit between
							// the limestone and deepslate slabs.
							tabData.m_246326_(OaksDecorModBlocks.SMOOTH_STONE_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.ANDESITE_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.POLISHED_LIMESTONE_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.LIMESTONE_BRICKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.BLACKSTONE_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CRACKED_CRIMSON_POLISHED_BLACKSTONE_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CRACKED_WARPED_POLISED_BLACKSTONE_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_BLACKSTONE_BRICKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.WARPED_BLACKSTONE_BRICKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.POLISHED_BLACKSTONE_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.DEEPSLATE_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.BRICKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.DIORITE_VERTICAL_SLAB.get().m_5456_());


							tabData.m_246326_(OaksDecorModBlocks.GRANITE_VERTICAL_SLAB.get().m_5456_());



							tabData.m_246326_(OaksDecorModBlocks.COBBLESTONE_VERTICAL_SLAB.get().m_5456_());
							// The three picket fences are listed together. BLACK_PICKET_FENCE is
							// also what this tab's ItemStack supplier is built from.
							tabData.m_246326_(OaksDecorModBlocks.GRAY_PICKIT_FENCE.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.BLACK_PICKET_FENCE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WHITE_PICKET_FENCE.get().m_5456_());



							//WOOD VERTICAL SLABS BASIC
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_LOG_VERTICAL_SLAB.get().m_5456_());
							// Only the three acacia vertical slabs come before the bird houses and
							// the cherry log pile. The remaining woods' vertical slabs follow
							// after the bamboo entries.
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_PLANKS_VERTICAL_SLAB.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_ACACIA_VERTICAL_SLAB.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHERRY_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_BIRD_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_BIRD_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHERRY_BIRD_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_BIRD_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_BIRD_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_BIRD_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_BIRD_HOUSE.get().m_5456_());
							// Bamboo contributes a log pile, a bird house and three roofs here,
							// then three vertical slabs below. Its other furniture is in the
							// second tab.
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_LOG_PILE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_BIRD_HOUSE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_BLOCK_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_MOSAIC_ROOF.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_PLANKS_ROOF.get().m_5456_());

							//Bamboo Slabs
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_VERTICAL_SLAB.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_MOSAIC_VERTICAL_SLAB.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_PLANK_VERTICAL_SLAB.get().m_5456_());

							//BIRCH SLABS

							tabData.m_246326_(OaksDecorModBlocks.BIRCH_LOG_VERTICAL_SLAB.get().m_5456_());
							// Birch and cherry slabs are interleaved: birch log, stripped birch,
							// cherry log, birch planks, stripped cherry, cherry planks. From dark
							// oak on, each wood lists log, stripped log and planks in that order.
							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_BIRCH_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CHERRY_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.BIRCH_PLANKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_CHERRY_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CHERRY_PLANKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_PLANKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_PLANKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_MANGROVE_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_PLANKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.OAK_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_OAK_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.OAK_PLANKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_PLANKS_VERTICAL_SLAB.get().m_5456_());

							// Crimson and warped use stem slabs where the other woods use log
							// slabs, again in the order of stem, stripped stem, planks.
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_STEM_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_PLANKS_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.WARPED_STEM_VERTICAL_SLAB.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.STRIPPED_WARPED_STEM_VERTICAL_SLAB.get().m_5456_());

							// This is the last call in the first callback. Anything added after it
							// ends up at the end of the first tab's sequence.
							tabData.m_246326_(OaksDecorModBlocks.WARPED_PLANKS_VERTICAL_SLAB.get().m_5456_());


						}));
		// The second tab, oaks_decor:furniture, is registered in the same event call after the
		// first. It uses the same builder pattern with its own translation key, a MANGROVE_CHAIR
		// stack from its supplier, and a callback that also ignores parameters.
		event.registerCreativeModeTab(new ResourceLocation("oaks_decor", "furniture"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.oaks_decor.furniture"))
						.m_257737_(() -> new ItemStack(OaksDecorModBlocks.MANGROVE_CHAIR.get())).m_257501_((parameters, tabData) -> {
							// CASH_REGISTER opens the list. After it come per-wood furniture sets
							// drawn from shelves, stool, DRAWS_CLOSED, chair, desk, table, kitchen
							// bench and kitchen sink, though the order and the pieces present
							// change from wood to wood.
							tabData.m_246326_(OaksDecorModBlocks.CASH_REGISTER.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.ACACIA_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_STOOL.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_DRAWS_CLOSED.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACAICA_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.ACACIA_KITCHEN_SINK.get().m_5456_());
							// The bamboo set has only shelves, stool and table. The cherry set
							// further down has shelves, stool, table, kitchen bench and sink, but
							// no chair, desk or DRAWS_CLOSED line.
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_STOOL.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.BAMBOO_TABLE.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.BIRCH_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_STOOL.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_DRAWS_CLOSED.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.BIRCH_KITCHEN_SINK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHERRY_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHERRY_STOOL.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CHERRY_TABLE.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.CHERRY_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CHERRY_KITCHEN_SINK.get().m_5456_());

							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_STOOL.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_DRAWS_CLOSED.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.DARK_OAK_KITCHEN_SINK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_STOOL.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_DRAWS_CLOSED.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.JUNGLE_KITCHEN_SINK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_SHELVES.get().m_5456_());
							// The mangrove set is the only one that adds a DESK_MIDDLE entry
							// alongside its desk. It has no stool or DRAWS_CLOSED line.
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_DESK_MIDDLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.MANGROVE_KITCHEN_SINK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_STOOL.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_DRAWS_CLOSED.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.OAK_KITCHEN_SINK.get().m_5456_());
							// The crimson set has no DRAWS_CLOSED line. Its desk comes from the
							// holder CIRMSON_DESK, used exactly as it is declared.
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_STOOL.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CIRMSON_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.CRIMSON_KITCHEN_SINK.get().m_5456_());
							// The warped set is split in two. Its shelves, stool and DRAWS_CLOSED
							// come here, then the whole spruce set, then the warped chair, desk,
							// table, kitchen bench and sink.
							tabData.m_246326_(OaksDecorModBlocks.WARPED_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_STOOL.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_DRAWS_CLOSED.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_SHELVES.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_STOOL.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_DRAWS_CLOSED.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.SPRUCE_KITCHEN_SINK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_CHAIR.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_DESK.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_TABLE.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_KITCHEN_BENCH.get().m_5456_());
							tabData.m_246326_(OaksDecorModBlocks.WARPED_KITCHEN_SINK.get().m_5456_());
							// SCULK_POT is the final entry of the furniture tab and is not tied to
							// any wood set.
							tabData.m_246326_(OaksDecorModBlocks.SCULK_POT.get().m_5456_());

						}));
	}

}
