/*
 * Loads the mod once, then calls the two goldium blocks directly. It checks how the block of
 * goldium turns a clicked face into its FACING value and how it rotates. It also checks what
 * right-clicking does to the clicker, what each block drops, which Forge traits each reports, and
 * where the ore feature may place ore. The helpers read and build FACING states, so the tests
 * compare directions rather than states.
 */
package net.mcreator.goldium.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldium.procedures.BlockOfGoldiumOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GoldiumBlocksTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Direction facing(BlockState state) {
		// Reads FACING from a state; a value that was never set reads as null.
		return state.func_177229_b(BlockOfGoldiumBlock.CustomBlock.FACING);
	}

	static BlockState facing(Direction direction) {
		// Builds the default state with FACING set, so rotation can be tested from each direction
		// without placing the block.
		return BlockOfGoldiumBlock.block.func_176223_P().func_206870_a(BlockOfGoldiumBlock.CustomBlock.FACING, direction);
	}

	static Item itemOf(Block block) {
		// Looks the block item up under the block's own registry name, so each block's item must
		// be registered under that same name.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	@Test
	void placingRemapsTheClickedFace() {
		// Expected remap: WEST and EAST give UP, NORTH and SOUTH give EAST, and UP and DOWN give
		// SOUTH, so opposite faces land on the same value.
		Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH,
				Direction.DOWN, Direction.SOUTH).forEach((clicked, placed) -> assertEquals(placed, facing(BlockOfGoldiumBlock.block.func_196258_a(new BlockItemUseContext(clicked)))));
	}

	@Test
	void quarterTurnsRotateAndHalfTurnsKeepTheState() {
		// Both quarter turns must give the same result: west and east become UP, up and down
		// become WEST, and north and south stay put.
		for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
			Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.UP, Direction.WEST, Direction.DOWN, Direction.WEST, Direction.NORTH, Direction.NORTH,
					Direction.SOUTH, Direction.SOUTH).forEach((from, to) -> assertEquals(to, facing(BlockOfGoldiumBlock.block.func_185499_a(facing(from), quarter))));
		BlockState west = facing(Direction.WEST);
		// A half turn and no turn must each hand back the very state object that was passed in.
		assertSame(west, BlockOfGoldiumBlock.block.func_185499_a(west, Rotation.CLOCKWISE_180));
		assertSame(west, BlockOfGoldiumBlock.block.func_185499_a(west, Rotation.NONE));
	}

	@Test
	void rightClickGivesALivingEntityHasteAndLeavesOthersAlone() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity();
		BlockState state = BlockOfGoldiumBlock.block.func_176223_P();
		// Activation must report true for a player in the main hand.
		assertTrue(BlockOfGoldiumBlock.block.func_220051_a(state, world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult()));
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		// Expects the haste effect to last 7200 ticks, six minutes at 20 ticks a second, at
		// amplifier 3; if no haste was added, the lookup gives null and the check fails with a
		// NullPointerException.
		assertEquals(List.of(7200, 3), List.of(haste.func_76459_b(), haste.func_76458_c()));
		HashMap<String, Object> notLiving = new HashMap<>();
		// A plain Entity is not a LivingEntity, so the procedure has to skip the effect without
		// throwing.
		notLiving.put("entity", new Entity());
		assertDoesNotThrow(() -> BlockOfGoldiumOnBlockRightClickedProcedure.executeProcedure(notLiving));
	}

	@Test
	void blocksDropThemselvesWithNoLootAndKeepTheirTraits() {
		// Block's own func_220076_a gives an empty list, so these drops come from the mod's
		// blocks: 9 of its own item for the block of goldium and 1 for the ore, with a null loot
		// builder; index 0 is read, so an empty list throws.
		List<ItemStack> block = BlockOfGoldiumBlock.block.func_220076_a(BlockOfGoldiumBlock.block.func_176223_P(), null);
		assertEquals(List.of(itemOf(BlockOfGoldiumBlock.block), 9), List.of(block.get(0).func_77973_b(), block.get(0).func_190916_E()));
		List<ItemStack> ore = GoldiumOreBlock.block.func_220076_a(GoldiumOreBlock.block.func_176223_P(), null);
		assertEquals(List.of(itemOf(GoldiumOreBlock.block), 1), List.of(ore.get(0).func_77973_b(), ore.get(0).func_190916_E()));
		// Block answers false to all three traits, so each true must come from the mod's
		// overrides, called with null state and world.
		assertTrue(BlockOfGoldiumBlock.block.isBeaconBase(null, null, POS, POS));
		assertTrue(BlockOfGoldiumBlock.block.canConnectRedstone(null, null, POS, Direction.UP));
		assertTrue(GoldiumOreBlock.block.canSustainPlant(null, null, POS, Direction.UP, null));
	}

	@Test
	void oreFeaturePlacesOnlyInTheOverworldIntoTheListedBlocks() {
		// Takes the first underground-ore feature of whichever biome iterates first, so the
		// goldium ore must sit at index 0 there.
		ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
		for (DimensionType dimension : List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_)) {
			World world = new World(dimension);
			// Seeds POS with one of the blocks the config lists, so the feature has something it
			// may replace.
			world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
			boolean overworld = dimension == DimensionType.field_223227_a_;
			// In the overworld the call must return true and turn POS into goldium ore; in the
			// other dimension it must return false and leave the seeded block.
			assertEquals(overworld, ((OreFeature) ore.field_222737_a).func_212245_a(world, null, new Random(), POS, config));
			assertSame(overworld ? GoldiumOreBlock.block : Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
		}
		// All six listed blocks must match the target predicate and field_150350_a must not, so
		// the predicate does not match everything.
		for (Block listed : List.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196642_W, Blocks.field_196658_i, Blocks.field_150346_d))
			assertTrue(config.field_214643_b.func_214738_b().test(listed.func_176223_P()));
		assertFalse(config.field_214643_b.func_214738_b().test(Blocks.field_150350_a.func_176223_P()));
	}
}
