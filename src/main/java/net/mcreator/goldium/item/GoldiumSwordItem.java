/*
 * Registers a sword item with its own inline tier, passing 3 and -2.4f as the SwordItem damage and
 * speed arguments. Its func_77622_d override passes the stack to
 * GoldiumSwordItemIsCraftedsmeltedProcedure, which enchants that stack in place.
 */
package net.mcreator.goldium.item;

import java.util.HashMap;

import net.mcreator.goldium.GoldiumElements;
import net.mcreator.goldium.itemgroup.GoldiumItemGroup;
import net.mcreator.goldium.procedures.GoldiumSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldiumElements.ModElement.Tag
public class GoldiumSwordItem extends GoldiumElements.ModElement {
	/**
	 * Null until Forge injects the item registered as goldium:goldiumsword, so any read before
	 * registry injection gets null.
	 */
	@ObjectHolder("goldium:goldiumsword")
	public static final Item item = null;

	public GoldiumSwordItem(GoldiumElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so construction, including the read of GoldiumItemGroup.tab,
		// waits until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			// Repair material is one Goldium ingot, looked up through GoldiumIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldiumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// After the parent call, only the stack goes into the map under itemstack; without
				// that entry the procedure logs an error and returns.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					GoldiumSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("goldiumsword"));
	}
}
