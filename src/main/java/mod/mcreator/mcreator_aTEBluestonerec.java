/*
 * During init, adds one furnace recipe: one mcreator_aTEBluestone block smelts into one bluestone
 * item and gives 6 experience. Both holders must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aTEBluestonerec extends aftertheend.ModElement {

	public mcreator_aTEBluestonerec(aftertheend instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_aTEBluestone.block, 1), new ItemStack(mcreator_aTEBluestoneItem.block, 1), 6F);
	}
}
