// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int field_77777_bU = 64, maxDamage;
	public CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	/** getItemFromBlock: the ItemBlock registered for the block, or null */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Minecraft returns Items.AIR here, not null.
		return null;
	}

	/**
	 * These setters return void, while Minecraft's return the Item for chaining.
	 */
	public void func_77656_e(int damage) { maxDamage = damage; }

	public void func_77655_b(String name) { unlocalizedName = "item." + name; }

	public String func_77658_a() { return unlocalizedName; }

	public void func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; }

	public int func_77619_b() { return 0; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

	public enum ToolMaterial {
		IRON
	}
}
