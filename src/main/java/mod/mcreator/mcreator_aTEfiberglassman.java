/*
 * Defines a hostile biped mob and wires it in at three stages. The constructor queues an entity
 * entry with numeric id 6, tracking settings and a spawn egg. init adds natural spawns in the
 * fiberglass biome. preInit, on the client only, installs a biped renderer with a fixed texture
 * and held-item and armor layers. The entity class builds its AI at construction, equips a sword,
 * reports itself as undead, picks its sounds and sets three attributes.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEfiberglassman extends aftertheend.ModElement {
	/**
	 * Passed to the entry builder as the entity's numeric id, which must not clash with any other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public mcreator_aTEfiberglassman(aftertheend instance) {
		super(instance);

		// The entry is built lazily from the supplier. tracker(64, 1, true) sets a tracking range
		// of 64, an update interval of 1 and velocity updates on, and the entry name matches the
		// resource path atefiberglassman.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityaTEfiberglassman.class)
				.id(new ResourceLocation("aftertheend", "atefiberglassman"), ENTITYID).name("atefiberglassman").tracker(64, 1, true).egg(-4737097, -11658983).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the biome holder being filled by init. If it is not, a null entry is passed to
		// addSpawn.
		// Spawns with weight 8 in groups of 3 to 50, counted as a monster.
		EntityRegistry.addSpawn(EntityaTEfiberglassman.class, 8, 3, 50, EnumCreatureType.MONSTER, mcreator_aTEFiberglassBiome.biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when the game creates renderers. Registering it
		// in preInit has it in place before any entity of this class is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityaTEfiberglassman.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture path for every entity, so all fiberglass men look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aftertheend:textures/fiberglassman2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides func_177177_a so that both armor model fields get fresh default ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityaTEfiberglassman extends EntityMob {
		public EntityaTEfiberglassman(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence within each list. The nearest-target and hurt-by
			// entries go into field_70715_bh and the rest into field_70714_bg. For example, an
			// enderman at priority 3 is preferred as a target over a player at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Both flags are true, so a target must be visible and close enough.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			// These two entries refer to mob classes from mcreator_aTEEnderminer and
			// mcreator_aTEEnderguard. They sit at priorities 4 and 5, after endermen and before
			// players.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_aTEEnderminer.EntityaTEEnderminer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_aTEEnderguard.EntityaTEEnderguard.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
			// With false and an empty class array, nearby allies are not alerted and no attacker
			// type is excluded.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			// Reads the sword holder at construction time, so item registration must be complete
			// before any fiberglass man is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_aTEFiberglasssword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reported as undead, so game mechanics that check this attribute, such as Smite,
			// treat it as undead.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The potion holder must be non-null here.
			return mcreator_aTEAcathinPotion.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up a vanilla sound by name on every call. The ambient and hurt sounds come
			// from the skeleton, the death sound from the husk.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the attribute map is set up before the overrides are applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is set only when the map returns an instance for it, so a missing
			// entry is skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Drops one fiberglass sword item through func_145779_a whenever called.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_aTEFiberglasssword.block, 1);
		}
	}
}
