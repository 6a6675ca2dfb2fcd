package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aTEFiberglass extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:atefiberglass")

	public static final Block block = null;

	public mcreator_aTEFiberglass(aftertheend instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("atefiberglass");
			func_149663_c("atefiberglass");
			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
