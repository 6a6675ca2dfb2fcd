/*
 * Defines a block with id atebluestoneblock, plus its ItemBlock, and binds the item's inventory
 * model. The item supplier reads the injected block holder, so it depends on block registration
 * finishing first. Compared with the bluestone glass, this block needs pickaxe level 3 instead of
 * 2, passes 50000 rather than 35000 to func_149752_b and 255 rather than 0 to func_149713_g, and
 * renders solid.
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

public class mcreator_aTEbluestoneblock extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:atebluestoneblock")
	public static final Block block = null;

	public mcreator_aTEbluestoneblock(aftertheend instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Built only after the block holder is injected. The item takes the same registry name,
		// atebluestoneblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aftertheend:atebluestoneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("atebluestoneblock");
			func_149663_c("atebluestoneblock");

			func_149672_a(SoundType.field_185851_d);
			// A tier-3 pickaxe is the lowest tool level that counts as the right harvest tool
			// here.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(50000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Solid layer on the client only, whereas the glass block uses the translucent layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
