/*
 * Registers shears with 3031 passed through the item properties and two overrides that return
 * constants.
 */
package net.mcreator.goldium.item;

import net.mcreator.goldium.GoldiumElements;
import net.mcreator.goldium.itemgroup.GoldiumItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@GoldiumElements.ModElement.Tag
public class GoldiumShearsItem extends GoldiumElements.ModElement {
	@ObjectHolder("goldium:goldiumshears")
	public static final Item item = null;
	public GoldiumShearsItem(GoldiumElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(GoldiumItemGroup.tab).func_200918_c(3031)) {
			@Override
			public int func_77619_b() {
				// Returns 21 for every stack.
				return 21;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// Ignores both the stack and the block state, so every block gets the same value,
				// 25.
				return 25f;
			}
		}.setRegistryName("goldiumshears"));
	}
}
