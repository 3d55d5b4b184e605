/*
 * Applies seven fixed Enchantments constants, each with the value 10, to the stack found under
 * "itemstack" in the dependency map. Two of the constants, field_185307_s and field_185296_A, also
 * appear in the axe procedure.
 */
package net.mcreator.goldium;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsgoldium.ModElement.Tag public class MCreatorGoldiumSwordItemIsCraftedsmelted extends Elementsgoldium.ModElement {
	public MCreatorGoldiumSwordItemIsCraftedsmelted(Elementsgoldium instance) {
		super(instance, 21);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// As in the axe procedure, a missing key and a null value both print an error and return
		// before anything is applied. A value of the wrong type throws ClassCastException at the
		// cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGoldiumSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) 10);
		itemstack.func_77966_a(Enchantments.field_191530_r, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) 10);
	}
}
