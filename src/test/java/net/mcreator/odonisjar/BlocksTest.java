/*
 * Checks block behaviour once Launcher.load has set up the game: the properties each block class
 * passes to its host, the konradium ore's pick item and experience, and the random-tick procedures
 * for the foam, the generator and the plantiformer. JUnit builds a new instance for each test, so
 * every test gets its own ServerLevel and no placed block carries over to another test.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * All placements happen around this one position, and the tests read its six neighbours
	 * through relative.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();

	/**
	 * This runs once before any test, because the registries must be filled before any holder can
	 * resolve.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Reads the nine values in the order given by the comment in the properties test. The
	 * flammability and fire-spread lookups get a null level and Direction.UP.
	 */
	private static List<Object> behaviour(DeferredBlock<Block> holder) {
		Block block = holder.get();
		BlockState state = block.defaultBlockState();
		return List.of(state.getLightEmission(), block.defaultDestroyTime(), block.getExplosionResistance(), block.getFlammability(state, null, POS, Direction.UP),
				block.getFireSpreadSpeed(state, null, POS, Direction.UP), state.getLightBlock(), block.getFriction(), block.getJumpFactor(), state.canBeReplaced());
	}

	@Test
	void whatTheBlockClassesSetReachesTheHost() {
		// light, hardness, resistance, flammability, fire spread, light blocked, friction, jump factor, replaceable
		assertEquals(List.of(8, 1.35f, 13.5f, 10, 0, 0, 0.6f, 1f, false), behaviour(OdonisjarModBlocks.AETHER_SETTLEMENT_LIGHT));
		assertEquals(List.of(4, 6f, 600f, 0, 0, 0, 0.6f, 1f, false), behaviour(OdonisjarModBlocks.DEVORATORMUNDORUM_GENERATOR));
		assertEquals(List.of(0, 0.6f, 6f, 12, 4, 0, 0.6f, 1f, false), behaviour(OdonisjarModBlocks.ANGEL_OAK_PLANKS));
		assertEquals(List.of(0, 1.2f, 48f, 3, 1, 0, 0.6f, 1f, false), behaviour(OdonisjarModBlocks.REINFORCED_ANGEL_OAK_PLANKS));
		assertEquals(List.of(0, 0.04f, 0.4f, 32, 32, 5, 0.6f, 1f, false), behaviour(OdonisjarModBlocks.GERUNDIC_FOAM));
		// The cloud is the only block here that is replaceable. It also blocks light at level 1
		// and changes friction and jump factor to 0.65 and 1.25.
		assertEquals(List.of(0, 0.1f, 0.05f, 0, 0, 1, 0.65f, 1.25f, true), behaviour(OdonisjarModBlocks.SUPERDENSE_CLOUD));
		assertEquals(List.of(0, 7f, 10f, 0, 0, 0, 0.6f, 1f, false), behaviour(OdonisjarModBlocks.URANIUMBLOCK));
		// A hardness of zero means the salt block breaks instantly.
		assertEquals(List.of(0, 0f, 0f, 0, 0, 0, 0.6f, 1f, false), behaviour(OdonisjarModBlocks.SALTBLOCK));
	}

	@Test
	void konradiumOrePicksRawKonradiumAndDropsZeroOrOneExperience() {
		Block ore = OdonisjarModBlocks.KONRADIUMORE.get();
		// getCloneItemStack gives the pick-block item, which must be raw konradium and not the
		// ore.
		assertSame(OdonisjarModItems.RAW_KONRADIUM.get(), ore.getCloneItemStack(level, POS, ore.defaultBlockState(), false, null).getItem());
		Set<Integer> drops = new HashSet<>();
		// With 200 draws, both 0 and 1 appear with near certainty if the range is 0 to 1. Any
		// other value breaks the set equality.
		for (int i = 0; i < 200; i++)
			drops.add(ore.getExpDrop(ore.defaultBlockState(), level, POS, null, null, null));
		assertEquals(Set.of(0, 1), drops);
	}

	private void tick(DeferredBlock<Block> block) {
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		BlockState state = level.getBlockState(POS);
		// The test fails here if the block does not tick randomly, since randomTick would then
		// check nothing.
		assertTrue(state.isRandomlyTicking());
		state.randomTick(level, POS, level.getRandom());
	}

	private Block at(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void gerundicFoamPopsOnARandomTick() {
		tick(OdonisjarModBlocks.GERUNDIC_FOAM);
		assertSame(Blocks.AIR, at(POS));
	}

	@Test
	void theGeneratorTurnsOneNeighbourIntoACell() {
		// With niflrock on all six sides, whichever direction the tick picks holds a block it can
		// convert.
		for (Direction direction : Direction.values())
			level.setBlock(POS.relative(direction), OdonisjarModBlocks.NIFLROCK.get().defaultBlockState(), 3);
		tick(OdonisjarModBlocks.DEVORATORMUNDORUM_GENERATOR);
		List<Block> around = List.of(Direction.values()).stream().map(direction -> at(POS.relative(direction))).toList();
		// One tick converts exactly one block, leaving one cell and five untouched neighbours.
		assertEquals(1, around.stream().filter(block -> block == OdonisjarModBlocks.DEVORATORMUNDORUM_CELL.get()).count());
		assertEquals(5, around.stream().filter(block -> block == OdonisjarModBlocks.NIFLROCK.get()).count());
	}

	@Test
	void theGeneratorLeavesAirAndDevoratormundorumBlocksAlone() {
		level.setBlock(POS.relative(Direction.UP), OdonisjarModBlocks.DEVORATORMUNDORUM_PRIME_CELL.get().defaultBlockState(), 3);
		level.setBlock(POS.relative(Direction.DOWN), OdonisjarModBlocks.DEVORATORMUNDORUM_CONVERTED_LOG.get().defaultBlockState(), 3);
		// After 100 ticks every direction has almost surely been picked. Up and down keep their
		// blocks because of the name prefix, and the four sides stay air.
		for (int i = 0; i < 100; i++)
			tick(OdonisjarModBlocks.DEVORATORMUNDORUM_GENERATOR);
		assertSame(OdonisjarModBlocks.DEVORATORMUNDORUM_PRIME_CELL.get(), at(POS.relative(Direction.UP)));
		assertSame(OdonisjarModBlocks.DEVORATORMUNDORUM_CONVERTED_LOG.get(), at(POS.relative(Direction.DOWN)));
		for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertSame(Blocks.AIR, at(POS.relative(direction)));
	}

	@Test
	void thePlantiformerGrowsEachDevoramundiPlantIntoTheAirAboveIt() {
		Set<Block> grown = new HashSet<>();
		// Air is restored above before each tick, so every run grows a new plant. With a
		// one-in-three chance per plant, missing one over 100 runs has a probability of about 3 ×
		// (2/3)^100.
		for (int i = 0; i < 100; i++) {
			level.setBlock(POS.relative(Direction.UP), Blocks.AIR.defaultBlockState(), 3);
			tick(OdonisjarModBlocks.DEVORATORMUNDORUM_PLANTIFORMER);
			grown.add(at(POS.relative(Direction.UP)));
		}
		assertEquals(Set.of(OdonisjarModBlocks.DEVORAMUNDI_GRASS.get(), OdonisjarModBlocks.DEVORAMUNDI_FLOWER.get(), OdonisjarModBlocks.DEVORAMUNDI_GRAPPLER.get()), grown);
	}

	@Test
	void aCoveredPlantiformerGrowsNothing() {
		// Niflrock above means the space is not empty, so 20 ticks must leave it in place.
		level.setBlock(POS.relative(Direction.UP), OdonisjarModBlocks.NIFLROCK.get().defaultBlockState(), 3);
		for (int i = 0; i < 20; i++)
			tick(OdonisjarModBlocks.DEVORATORMUNDORUM_PLANTIFORMER);
		assertSame(OdonisjarModBlocks.NIFLROCK.get(), at(POS.relative(Direction.UP)));
	}
}
