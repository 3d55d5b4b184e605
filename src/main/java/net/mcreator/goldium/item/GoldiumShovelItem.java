/*
 * Registers a shovel item with an inline tier and a Goldium-ingot repair ingredient. Its
 * func_77622_d override hands the stack to GoldiumAxeItemIsCraftedsmeltedProcedure, which enchants
 * that same stack in place.
 */
package net.mcreator.goldium.item;

import java.util.HashMap;

import net.mcreator.goldium.GoldiumElements;
import net.mcreator.goldium.itemgroup.GoldiumItemGroup;
import net.mcreator.goldium.procedures.GoldiumAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldiumElements.ModElement.Tag
public class GoldiumShovelItem extends GoldiumElements.ModElement {
	/**
	 * Null until Forge injects the registered item matching goldium:goldiumshovel, which is the
	 * mod namespace plus the name given to setRegistryName below.
	 */
	@ObjectHolder("goldium:goldiumshovel")
	public static final Item item = null;

	public GoldiumShovelItem(GoldiumElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item, its tier and GoldiumItemGroup.tab are read when
		// it runs; tab must already be assigned by then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent behavior runs first; the map then carries only itemstack, the one key
				// the procedure checks.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					GoldiumAxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("goldiumshovel"));
	}
}
