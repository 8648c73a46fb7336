/*
 * Drives the mod end to end through the host in net.minecraft.server.Main. Loading runs once for
 * the whole class and its printed output is kept. Each test then builds a fresh Level, feeds
 * newline-separated commands through Main.play, and checks the captured output, the block ids at
 * given positions and the level's explosion list. Registries and the mod's static work queue stay
 * shared across tests.
 */
package net.mcreator.superepictnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.ExplosionInteraction;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in host and drives it with the host's commands. */
class SuperepictntModTest {
	/**
	 * The leading newline ends the command this is appended to. The tests rely on this redstone
	 * block at 1 64 0 to power the TNT they place at 0 64 0.
	 */
	static final String POWERED = "\nsetblock 1 64 0 minecraft:redstone_block\n";
	static final List<Explosion> ZERO_POWER = List.of(new Explosion(0, 64, 0, 0, ExplosionInteraction.NONE));
	static String loading;

	@BeforeAll
	static void load() throws Throwable {
		loading = capture(Main::load);
	}

	/**
	 * The finally block restores the real stream even when the action throws. Platform line
	 * separators become \n, so expected strings match on any system.
	 */
	static String capture(Executable action) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.execute();
		} finally {
			System.setOut(out);
		}
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	static String play(Level level, String commands) throws Throwable {
		return capture(() -> Main.play(new Scanner(commands), level));
	}

	static String block(Level level, int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndListsBothTabs() throws Throwable {
		// The trailing backslashes join the text block's lines, so each tab is one printed line;
		// the closing newline matches the last println.
		assertEquals("""
				tab superepictnt:tnttab "Super Epic TNT" icon minecraft:tnt: superepictnt:n superepictnt:nt superepictnt:ss superepictnt:ut \
				superepictnt:ttot superepictnt:ft superepictnt:net superepictnt:at superepictnt:mt superepictnt:bot superepictnt:dt \
				superepictnt:ist superepictnt:ct superepictnt:tt_2
				tab superepictnt:tnttab_2 "Super Epic TNT Items" icon superepictnt:ttcbh: superepictnt:ttcbh superepictnt:asb
				""", play(new Level(false), "tabs"));
	}

	@ParameterizedTest
	@CsvSource({"ut, 75, 15", "ttot, 75, 15 30", "ft, 4, 15"})
	void ringTntExplodesAtTheCentreAndOnEachRing(String id, float power, String radii) throws Throwable {
		Level level = new Level(false);
		play(level, "setblock 0 64 0 superepictnt:" + id + POWERED);
		Set<Explosion> expected = new HashSet<>();
		// For each radius the loops give a 3 by 3 grid spaced by that radius: the centre and eight
		// ring points. With ttot's radii 15 and 30 that is 18 points but only 17 distinct ones, so
		// the size check requires the shared centre to explode exactly once.
		for (String radius : radii.split(" "))
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					expected.add(new Explosion(dx * Integer.parseInt(radius), 64, dz * Integer.parseInt(radius), power, ExplosionInteraction.TNT));
		assertEquals(expected.size(), level.explosions.size());
		assertEquals(expected, new HashSet<>(level.explosions));
		assertEquals("minecraft:air", block(level, 0, 64, 0));
	}

	@Test
	void botClearsTheTwoLayersBelow() throws Throwable {
		Level level = new Level(false);
		String printed = play(level, "setblock 0 64 0 superepictnt:bot" + POWERED);
		// The 18 blocks come from i: x is i % 3 - 1, z is i / 3 % 3 - 1, and y is 63 for i up to 8
		// and 62 after; i = 10 gives 0 62 -1.
		for (int i = 0; i < 18; i++)
			assertTrue(printed.contains("set " + (i % 3 - 1) + " " + (63 - i / 9) + " " + (i / 3 % 3 - 1) + " minecraft:air\n"), printed);
		// Each air line ends in a newline, so split gives one more piece than there are matches;
		// 19 means exactly one air write beyond the 18 checked above.
		assertEquals(19, printed.split("minecraft:air").length - 1);
		assertEquals(ZERO_POWER, level.explosions);
	}

	@ParameterizedTest
	@CsvSource({"ist, packed_ice packed_ice packed_ice packed_ice packed_ice packed_ice", "tt_2, acacia_log acacia_log acacia_log acacia_leaves"})
	void columnTntBuildsItsColumnFromTheCentreUp(String id, String column) throws Throwable {
		Level level = new Level(false);
		play(level, "setblock 0 64 0 superepictnt:" + id + POWERED);
		String[] blocks = column.split(" ");
		for (int i = 0; i < blocks.length; i++)
			assertEquals("minecraft:" + blocks[i], block(level, 0, 64 + i, 0));
		assertEquals(ZERO_POWER, level.explosions);
	}

	@Test
	void netPullsEveryPlayerInAndExplodesOnlyAfterSixtyTicks() throws Throwable {
		Level level = new Level(false);
		String printed = play(level, "player Steve 10 64 10\nplayer Alex -5 70 3\nsetblock 0 64 0 superepictnt:net" + POWERED + "tick 59");
		for (String player : List.of("Steve", "Alex"))
			assertTrue(printed.contains("teleport " + player + " to 0.0 65.0 0.0\neffect " + player + " slowness 60 ticks amplifier 3\neffect " + player
					+ " blindness 60 ticks amplifier 0\n"), printed);
		assertEquals(List.of(), level.explosions);
		play(level, "tick 1");
		assertEquals(List.of(new Explosion(0, 64, 0, 20, ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void atBrokenByAPlayerLeavesEightOnTheRingTwoOut() throws Throwable {
		Level level = new Level(false);
		// A player joins first because the break command needs one to act as the breaker.
		play(level, "player Steve 0 64 5\nsetblock 0 64 0 superepictnt:at\nbreak 0 64 0");
		for (int dx = -2; dx <= 2; dx += 2)
			for (int dz = -2; dz <= 2; dz += 2)
				assertEquals(dx == 0 && dz == 0 ? "minecraft:air" : "superepictnt:at", block(level, dx, 64, dz));
	}

	@Test
	void airstrikemobSpawnsWithAttributesAClientCopyAndItsTexture() throws Throwable {
		assertTrue(loading.contains("spawn placement superepictnt:airstrikemob ON_GROUND MOTION_BLOCKING_NO_LEAVES"), loading);
		// Health comes from the registered attributes and the client copy from the custom client
		// factory; found means the renderer's texture exists under /assets.
		assertEquals("summoned superepictnt:airstrikemob health 20.0, client copy AirstrikemobEntity, texture superepictnt:textures/entities/abcdefg.png found\n",
				play(new Level(false), "summon superepictnt:airstrikemob 0 64 0"));
	}

	@Test
	void tntDoesNothingUnpoweredAndWritesBlocksButNoExplosionOnAClientLevel() throws Throwable {
		Level level = new Level(false);
		play(level, "setblock 0 64 0 superepictnt:ut\nsetblock 1 64 0 minecraft:tnt");
		assertEquals("superepictnt:ut", block(level, 0, 64, 0));
		Level client = new Level(true);
		play(client, "setblock 0 64 0 superepictnt:ist" + POWERED);
		assertEquals("minecraft:packed_ice", block(client, 0, 69, 0));
		assertEquals(List.of(), level.explosions);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void queuedServerWorkRunsOnceAtItsOwnTick() throws Throwable {
		List<String> ran = new ArrayList<>();
		// The first action queues another with count 1 while it runs. Since due actions run after
		// the counting, that one lands on tick 2 and the count-3 action on tick 3.
		SuperepictntMod.queueServerWork(1, () -> {
			ran.add("one");
			SuperepictntMod.queueServerWork(1, () -> ran.add("queued by one"));
		});
		SuperepictntMod.queueServerWork(3, () -> ran.add("three"));
		Level level = new Level(false);
		for (List<String> expected : List.of(List.of("one"), List.of("one", "queued by one"), List.of("one", "queued by one", "three"))) {
			play(level, "tick 1");
			assertEquals(expected, ran);
		}
		// Five more ticks add nothing, so each action ran exactly once.
		play(level, "tick 5");
		assertEquals(3, ran.size());
	}
}
