/*
 * Registers one furnace recipe during init: one MCreatorGoldPoppy.block smelts into one
 * MCreatorGoldiumIngot.block. The 50F is the experience argument of GameRegistry.addSmelting.
 */
package net.mcreator.goldium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgoldium.ModElement.Tag public class MCreatorGoldiumIngotRecipe2 extends Elementsgoldium.ModElement {
	public MCreatorGoldiumIngotRecipe2(Elementsgoldium instance) {
		super(instance, 25);
	}
	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldPoppy.block, (int)(1)), new ItemStack(MCreatorGoldiumIngot.block, (int)(1)), 50F);
	}
}
