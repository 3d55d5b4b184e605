/*
 * Registers a pickaxe built on an anonymous IItemTier with fixed values and repaired with goldium
 * ingots. Its stack hook forwards the stack to the axe's procedure after the parent behaviour has
 * run.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldiumElements.ModElement.Tag
public class GoldiumPickaxeItem extends GoldiumElements.ModElement {
	@ObjectHolder("goldium:goldiumpickaxe")
	public static final Item item = null;
	public GoldiumPickaxeItem(GoldiumElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, so repair checks need GoldiumIngotItem already registered
				// and injected.
				return Ingredient.func_193369_a(new ItemStack(GoldiumIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure sees only the stack, under "itemstack", and only after the parent
				// hook has finished.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					GoldiumAxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("goldiumpickaxe"));
	}
}
