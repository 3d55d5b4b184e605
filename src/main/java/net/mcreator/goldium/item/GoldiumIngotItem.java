package net.mcreator.goldium.item;

import net.mcreator.goldium.GoldiumElements;
import net.mcreator.goldium.itemgroup.GoldiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as element 1; the goldium ingot, the tab's icon and the repair material of the tools
 * and the armor.
 */
@GoldiumElements.ModElement.Tag
public class GoldiumIngotItem extends GoldiumElements.ModElement {
	/**
	 * Forge fills this with the item registered as goldium:goldiumingot. It reads null until items
	 * are registered.
	 */
	@ObjectHolder("goldium:goldiumingot")
	public static final Item item = null;

	public GoldiumIngotItem(GoldiumElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The registry name must stay "goldiumingot" for the holder above to find this item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GoldiumItemGroup.tab)).setRegistryName("goldiumingot"));
	}
}
