/*
 * Registers a directional block and its item form, both reached through an @ObjectHolder field
 * that the registry fills in after registration. CustomBlock keeps a FACING property: the
 * constructor makes SOUTH the default, and placement and rotation rewrite it through fixed
 * mappings, so the state container has to declare it first. When the loot result is empty,
 * breaking the block falls back to nine copies of it. Right-clicking hands the player to
 * BlockOfGoldiumOnBlockRightClickedProcedure and always reports the click as handled.
 */
package net.mcreator.goldium.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.goldium.GoldiumElements;
import net.mcreator.goldium.itemgroup.GoldiumItemGroup;
import net.mcreator.goldium.procedures.BlockOfGoldiumOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GoldiumElements.ModElement.Tag
public class BlockOfGoldiumBlock extends GoldiumElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name, so any code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("goldium:blockofgoldium")
	public static final Block block = null;
	public BlockOfGoldiumBlock(GoldiumElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block has been
		// registered and injected; otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6000f)

					.func_200951_a(15).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Starts from the container's base state and sets FACING to SOUTH, which becomes the
			// default state that placement later builds on.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("blockofgoldium");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here because the constructor, placement and rotation all set
			// it on states of this block.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay as they are. For example, EAST turned clockwise gives
			// UP, and a second quarter turn gives WEST. Any other rotation returns the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the direction from the use context: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN gives SOUTH. The result is applied on top of the default state.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins. Only an empty one falls back to a single stack of nine
			// of this block, returned as an immutable singleton list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 9));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored; after the procedure runs the method returns true in
			// every case.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure gets only the player, under the key "entity".
				dependencies.put("entity", entity);
				BlockOfGoldiumOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
