/*
 * Defines the shovel as an anonymous ItemSpade subclass with its own tool material, reporting the
 * harvest class "spade". Its func_77622_d override passes the stack to the same
 * MCreatorGoldiumAxeItemIsCraftedsmelted procedure the pickaxe uses. On the client, the inventory
 * model is bound through the ObjectHolder field block.
 */
package net.mcreator.goldium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgoldium.ModElement.Tag public class MCreatorGoldiumShovel extends Elementsgoldium.ModElement {
	@GameRegistry.ObjectHolder("goldium:goldiumshovel") public static final Item block = null;
	public MCreatorGoldiumShovel(Elementsgoldium instance) {
		super(instance, 6);
	}
	@Override public void initElements() {
		// This material matches the pickaxe's (level 4, 3031 uses, efficiency 25, enchantability
		// 21) except that damage is 4 instead of 6, and it is registered under a separate name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDIUMSHOVEL", 4, 3031, 25f, 4f, 21)) {
			{
				// This runs after the ItemSpade constructor, so -3.0f replaces the value that
				// constructor stored.
				field_185065_c = -3.0f;
			}
			// Callers receive the set {"spade"}; the 4 stored in the map stays inside the method.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
			@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// After the super call, the stack alone goes into a fresh dependency map under
				// "itemstack", the key the procedure checks for.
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
		}.func_77655_b("goldiumshovel").setRegistryName("goldiumshovel").func_77637_a(MCreatorGoldium.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("goldium:goldiumshovel", "inventory"));
	}
}
