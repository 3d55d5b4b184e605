/*
 * Defines the pickaxe as an anonymous ItemPickaxe subclass with its own tool material, reporting
 * the harvest class "pickaxe". Its func_77622_d override hands the stack to
 * MCreatorGoldiumAxeItemIsCraftedsmelted, which applies that procedure's enchantments. On the
 * client, the item's inventory model is bound through the ObjectHolder field block.
 */
package net.mcreator.goldium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgoldium.ModElement.Tag public class MCreatorGoldiumPickaxe extends Elementsgoldium.ModElement {
	@GameRegistry.ObjectHolder("goldium:goldiumpickaxe") public static final Item block = null;
	public MCreatorGoldiumPickaxe(Elementsgoldium instance) {
		super(instance, 4);
	}
	@Override public void initElements() {
		// The tool material arguments are harvest level 4, 3031 uses, efficiency 25, damage 6 and
		// enchantability 21. Because addToolMaterial is called inside the supplier, a new material
		// is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDIUMPICKAXE", 4, 3031, 25f, 6f, 21)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overwrites whatever value that constructor set in field_185065_c.
				field_185065_c = -2.8f;
			}
			// Only the key set leaves this method, so callers get the one-element set {"pickaxe"}.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
			@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The super call runs first, and the procedure then receives only the stack, not
				// the world or the player.
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MCreatorGoldiumAxeItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("goldiumpickaxe").setRegistryName("goldiumpickaxe").func_77637_a(MCreatorGoldium.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("goldium:goldiumpickaxe", "inventory"));
	}
}
