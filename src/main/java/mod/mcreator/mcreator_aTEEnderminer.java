package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_aTEEnderminer extends aftertheend.ModElement {
	public static final int ENTITYID = 8;

	public mcreator_aTEEnderminer(aftertheend instance) {
		super(instance);

		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityaTEEnderminer.class)
				.id(new ResourceLocation("aftertheend", "ateenderminer"), ENTITYID).name("ateenderminer").tracker(64, 1, true).build());
	}

	public static class EntityaTEEnderminer extends EntityMob {
		public EntityaTEEnderminer(World world) {
			super(world);
		}
	}
}
