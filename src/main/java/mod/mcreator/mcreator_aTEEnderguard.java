package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_aTEEnderguard extends aftertheend.ModElement {
	public static final int ENTITYID = 9;

	public mcreator_aTEEnderguard(aftertheend instance) {
		super(instance);

		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityaTEEnderguard.class)
				.id(new ResourceLocation("aftertheend", "ateenderguard"), ENTITYID).name("ateenderguard").tracker(64, 1, true).build());
	}

	public static class EntityaTEEnderguard extends EntityMob {
		public EntityaTEEnderguard(World world) {
			super(world);
		}
	}
}
