/*
 * Applies four fixed Enchantments constants, each with the value 10, to an item stack passed in a
 * dependency map under the key "itemstack". The pickaxe and the shovel both call it from their
 * func_77622_d overrides.
 */
package net.mcreator.goldium;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsgoldium.ModElement.Tag public class MCreatorGoldiumAxeItemIsCraftedsmelted extends Elementsgoldium.ModElement {
	public MCreatorGoldiumAxeItemIsCraftedsmelted(Elementsgoldium instance) {
		super(instance, 20);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both print the same error and leave the stack untouched.
		// A value that is not an ItemStack passes this check and throws ClassCastException at the
		// cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGoldiumAxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) 10);
	}
}
