/*
 * Registers a hoe built on an anonymous IItemTier with fixed values and repaired with goldium
 * ingots. When its stack hook fires, the parent behaviour runs first, and then the procedure the
 * axe also uses receives the stack.
 */
package net.mcreator.goldium.item;

import java.util.HashMap;

import net.mcreator.goldium.GoldiumElements;
import net.mcreator.goldium.itemgroup.GoldiumItemGroup;
import net.mcreator.goldium.procedures.GoldiumAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldiumElements.ModElement.Tag
public class GoldiumHoeItem extends GoldiumElements.ModElement {
	@ObjectHolder("goldium:goldiumhoe")
	public static final Item item = null;
	public GoldiumHoeItem(GoldiumElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingot is read at call time, so GoldiumIngotItem must be registered and
				// injected before any repair check runs.
				return Ingredient.func_193369_a(new ItemStack(GoldiumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// After the parent hook, only the stack is handed over, under "itemstack"; the
				// world and the player are not passed on.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					GoldiumAxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("goldiumhoe"));
	}
}
