/*
 * Defines one stackable item with id atebluestoneitem and binds its inventory model. The supplier
 * queued in the constructor builds the item at registration, the framework then injects it into
 * the holder, and registerModels reads the holder afterwards.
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

public class mcreator_aTEBluestoneItem extends aftertheend.ModElement {
	/**
	 * Despite its name this holds an Item, not a block. mcreator_aTEBluestonerec reads it as its
	 * smelting output, so it must be filled before init.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atebluestoneitem")
	public static final Item block = null;

	public mcreator_aTEBluestoneItem(aftertheend instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aftertheend:atebluestoneitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("atebluestoneitem");
			setRegistryName("atebluestoneitem");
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
