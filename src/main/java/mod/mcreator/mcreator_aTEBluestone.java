package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aTEBluestone extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:atebluestone")
	public static final Block block = null;

	public mcreator_aTEBluestone(aftertheend instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("atebluestone");
			func_149663_c("atebluestone");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
