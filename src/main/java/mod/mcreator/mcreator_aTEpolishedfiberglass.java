/*
 * Defines a solid block and wires it into the mod. The constructor queues one supplier for the
 * block and one for its item form, Forge fills the static holder once the block is registered, and
 * the client side binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEpolishedfiberglass extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:atepolishedfiberglass")

	public static final Block block = null;

	public mcreator_aTEpolishedfiberglass(aftertheend instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// This supplier reads block when it runs, so it depends on the block already being
		// registered and injected.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant under the same registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atepolishedfiberglass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);

			setRegistryName("atepolishedfiberglass");
			func_149663_c("atepolishedfiberglass");
			func_149672_a(SoundType.field_185852_e);
			// The block is harvested with a pickaxe at harvest level 1.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(3.0F);
			func_149752_b(15.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
