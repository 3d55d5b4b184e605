/*
 * Creates the creative tab used by the Goldium items, with one Goldium ingot as its icon and no
 * search bar.
 */
package net.mcreator.goldium.itemgroup;

import net.mcreator.goldium.GoldiumElements;
import net.mcreator.goldium.item.GoldiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldiumElements.ModElement.Tag
public class GoldiumItemGroup extends GoldiumElements.ModElement {
	public GoldiumItemGroup(GoldiumElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgoldium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldiumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs. Item suppliers read it when building Item.Properties, so this
	 * assignment has to happen before they are invoked.
	 */
	public static ItemGroup tab;
}
