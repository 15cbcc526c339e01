/*
 * Loads the mod once for the whole class, then calls its registered blocks, items and tab directly
 * and checks their results and side effects. Every test reads entries built by that one load. The
 * client's outline flag is shared, so the test that checks it sets it first.
 */
package net.mcreator.saikyou;

import static net.mcreator.saikyou.init.SaikyouModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.saikyou.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class SaikyouModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Runs the constructor and posts the registry events; without this, every entry get()
		// throws.
		bus = FMLJavaModLoadingContext.load(SaikyouMod.class);
	}

	@Test
	void loadBuildsEachEntryUnderTheNamespaceThatTheLangFileNames() throws Exception {
		var lang = new String(getClass().getResourceAsStream("/assets/saikyou/lang/en_us.json").readAllBytes());
		// For the tab, id saikyou:aaa needs .saikyou.aaa followed by a closing quote, which the
		// key item_group.saikyou.aaa supplies.
		for (var entry : List.of(SaikyouModBlocks.A, SaikyouModBlocks.DS, SAIKYOU, WINDO, HANJYURYOKU, WINDOWNOHAHEN, A, DS, BUG, SaikyouModTabs.AAA))
			assertTrue(entry.get() != null && lang.contains("." + entry.getId().namespace() + "." + entry.getId().m_135815_() + "\""));
	}

	@Test
	void modTabHasItsTitleIconAndItemsInOrder() {
		var tab = SaikyouModTabs.AAA.get();
		assertEquals("item_group.saikyou.aaa", tab.title.key());
		assertSame(WINDO.get(), tab.icon.get().item);
		var output = new CreativeModeTab.Output();
		tab.displayItems.accept(null, output);
		assertEquals(List.of(SAIKYOU.get(), WINDO.get(), HANJYURYOKU.get(), WINDOWNOHAHEN.get(), A.get(), BUG.get()), output.items);
	}

	@Test
	void gameTabsGetTheirItemsThroughTheEvent() {
		// The "other" key expects no items, so a listener that adds to every tab fails here.
		Map.of(CreativeModeTabs.f_256797_, List.of(SAIKYOU.get()), CreativeModeTabs.f_256869_, List.of(WINDO.get(), HANJYURYOKU.get()), CreativeModeTabs.f_256968_,
				List.of(WINDOWNOHAHEN.get()), CreativeModeTabs.f_256776_, List.of(A.get()), "other", List.of()).forEach((key, items) -> {
					var event = new BuildCreativeModeTabContentsEvent(key);
					bus.post(event);
					assertEquals(items, event.items, key);
				});
	}

	@Test
	void blocksDropExperienceAndGiveLight() {
		Set<Integer> drops = new HashSet<>();
		var random = new RandomSource();
		// If the three values were equally likely, 100 draws would miss one with a chance of about
		// 3·(2/3)^100, which is under 10^-17.
		for (int i = 0; i < 100; i++)
			drops.add(SaikyouModBlocks.A.get().getExpDrop(null, null, random, null, 0, 0));
		assertEquals(Set.of(2, 3, 4), drops);
		assertEquals(12, SaikyouModBlocks.DS.get().properties.lightLevel.applyAsInt(null));
	}

	@Test
	void bugGivesTheGrassPlantWhenEatenUnlessInCreativeAndTurnsTheOutlineOn() {
		var bug = BUG.get();
		var player = new Player();
		assertSame(Blocks.f_50034_, bug.m_5922_(new ItemStack(bug), null, player).item);
		var stack = new ItemStack(bug);
		stack.count = 3;
		// With three, the same stack comes back at two, and the grass goes to the inventory.
		assertSame(stack, bug.m_5922_(stack, null, player));
		assertEquals(2, stack.count);
		assertSame(Blocks.f_50034_, player.items.get(0).item);
		// The one slot is already full from that grass, so the grass is dropped.
		player.inventorySize = 1;
		bug.m_5922_(stack, null, player);
		assertSame(Blocks.f_50034_, player.dropped.get(0).item);
		// f_35937_ marks creative, so the count stays at one and nothing more is dropped.
		player.f_35937_ = true;
		bug.m_5922_(stack, null, player);
		assertEquals(1, stack.count);
		assertEquals(1, player.dropped.size());
		// Set off first, since the client is one shared instance that other code may change.
		Minecraft.m_91087_().f_91063_.m_172775_(false);
		var level = new Level();
		bug.m_6883_(stack, level, player, 0, false);
		assertFalse(Minecraft.m_91087_().blockOutline);
		level.f_46443_ = true;
		bug.m_6883_(stack, level, player, 0, false);
		assertTrue(Minecraft.m_91087_().blockOutline);
	}

	@Test
	void saikyouMinesFastAndPlacesDsWhereThePlayerIs() {
		var player = new Player();
		player.x = 1.5;
		player.y = 64;
		player.z = -3.2;
		var level = new Level();
		assertEquals(100000F, SAIKYOU.get().m_8102_(null, null));
		assertEquals("pass", SAIKYOU.get().m_7203_(level, player, null).result());
		// Each coordinate is floored, so 1.5, 64 and -3.2 give 1, 64 and -4, not the -3 that
		// truncation would give; only that one block is set.
		assertEquals(Map.of(new BlockPos(1, 64, -4), SaikyouModBlocks.DS.get().m_49966_()), level.blocks);
	}

	@Test
	void windoGivesGravityBackToTheMobHitAndTheEntitySwinging() {
		LivingEntity mob = new LivingEntity(), swinger = new Player();
		mob.m_20242_(true);
		swinger.m_20242_(true);
		assertFalse(WINDO.get().m_7579_(null, mob, swinger));
		assertFalse(mob.noGravity);
		assertFalse(WINDO.get().onEntitySwing(null, swinger));
		assertFalse(swinger.noGravity);
	}
}
