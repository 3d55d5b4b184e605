/*
 * Enchants the ItemStack found under itemstack in the dependency map. It changes the caller's
 * stack directly instead of returning a new one.
 */
package net.mcreator.goldium.procedures;

import java.util.HashMap;

import net.mcreator.goldium.GoldiumElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Registered as mod element 20; the pickaxe, shovel and hoe also call this procedure.
 */
@GoldiumElements.ModElement.Tag
public class GoldiumAxeItemIsCraftedsmeltedProcedure extends GoldiumElements.ModElement {
	public GoldiumAxeItemIsCraftedsmeltedProcedure(GoldiumElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on stderr and nothing changes. A value that is not
		// an ItemStack would fail the cast with a ClassCastException.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldiumAxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Four calls, each passing level 10.
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
	}
}
