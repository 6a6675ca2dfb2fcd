/*
 * Adds one smelting recipe at init, after both block holders are filled: a single fiberglass block
 * smelts into a single smooth fiberglass block for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aTErecsmoothfiber extends aftertheend.ModElement {

	public mcreator_aTErecsmoothfiber(aftertheend instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_aTEFiberglass.block, 1),
				new ItemStack(mcreator_aTEsmoothfiberglass.block, 1), 1.0F);
	}

}
