package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aTEFiberglasssword extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:atefiberglasssword")
	public static final Item block = null;

	public mcreator_aTEFiberglasssword(aftertheend instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("atefiberglasssword");
			setRegistryName("atefiberglasssword");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
