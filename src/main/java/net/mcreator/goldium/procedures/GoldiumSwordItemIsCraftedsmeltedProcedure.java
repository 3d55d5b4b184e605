/*
 * Enchants the sword stack passed under itemstack through eight func_77966_a calls at level 10,
 * all made on the same object the caller holds.
 */
package net.mcreator.goldium.procedures;

import java.util.HashMap;

import net.mcreator.goldium.GoldiumElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@GoldiumElements.ModElement.Tag
public class GoldiumSwordItemIsCraftedsmeltedProcedure extends GoldiumElements.ModElement {
	public GoldiumSwordItemIsCraftedsmeltedProcedure(GoldiumElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null itemstack entry, it logs to stderr and leaves the stack untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldiumSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Every call uses level 10. field_185307_s and field_185296_A are also applied by
		// GoldiumAxeItemIsCraftedsmeltedProcedure to the shovel.
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		itemstack.func_77966_a(Enchantments.field_191530_r, 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
		itemstack.func_77966_a(Enchantments.field_185303_l, 10);
	}
}
