/*
 * Defines one stackable item with id atebloom and binds its inventory model. The constructor only
 * queues a supplier in the mod's item list. The item is built later, during registration, after
 * which the framework injects it into the static holder. registerModels reads that holder, so it
 * must run after registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEBloom extends aftertheend.ModElement {
	/**
	 * Declared final and null, this is set by reflection once the registry holds
	 * aftertheend:atebloom, and it stays null if read before then.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atebloom")
	public static final Item block = null;

	public mcreator_aTEBloom(aftertheend instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aftertheend:atebloom", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("atebloom");
			setRegistryName("atebloom");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
