/*
 * Builds the mod's creative tab and keeps it in the static field tab, which the armor, pickaxe and
 * shovel items pass to func_77637_a when they are built.
 */
package net.mcreator.goldium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgoldium.ModElement.Tag public class MCreatorGoldium extends Elementsgoldium.ModElement {
	public static CreativeTabs tab;
	public MCreatorGoldium(Elementsgoldium instance) {
		super(instance, 9);
	}
	/**
	 * The tab is created here rather than in a static initializer, so tab stays null until
	 * initElements runs.
	 */
	@Override public void initElements() {
		tab = new CreativeTabs("tabgoldium") {
			// The client-only icon is a new stack of one MCreatorGoldiumIngot.block, and the field
			// is read on each call rather than when the tab is created.
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGoldiumIngot.block, (int)(1));
			}
			// Returning false keeps the search bar off this tab.
			@SideOnly(Side.CLIENT) public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
