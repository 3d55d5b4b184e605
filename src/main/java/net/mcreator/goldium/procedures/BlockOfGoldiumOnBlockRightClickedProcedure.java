/*
 * Gives a living entity a potion effect when called with an entity dependency; anything else is
 * ignored.
 */
package net.mcreator.goldium.procedures;

import java.util.HashMap;

import net.mcreator.goldium.GoldiumElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoldiumElements.ModElement.Tag
public class BlockOfGoldiumOnBlockRightClickedProcedure extends GoldiumElements.ModElement {
	public BlockOfGoldiumOnBlockRightClickedProcedure(GoldiumElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is logged to stderr, and the method returns without any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlockOfGoldiumOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. The effect lasts 7200 ticks with amplifier 3, is
		// flagged ambient and shows no particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 7200, 3, true, false));
		}
	}
}
