package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aTEAcathinPotion extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:ateacathinpotion")
	public static final Item block = null;

	public mcreator_aTEAcathinPotion(aftertheend instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ateacathinpotion");
			setRegistryName("ateacathinpotion");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
