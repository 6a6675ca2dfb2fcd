package mod.mcreator;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import mod.mcreator.mcreator_aTEfiberglassman.EntityaTEfiberglassman;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

/** Loads the mod once through the stand-in loader, as the start command does; one test a job. */
class aftertheendTest {
	static aftertheend mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (aftertheend) Loader.load("mod.mcreator");
	}

	static String s(Object... values) {
		return Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(" "));
	}

	@Test
	void loadBuildsEveryElementRegistersEverySupplierAndFillsEveryHolder() throws Exception {
		assertEquals("24 6 11 3 3", s(mod.elements.size(), BLOCKS.getValuesCollection().size(), ITEMS.getValuesCollection().size(),
				BIOMES.getValuesCollection().size(), ENTITIES.getValuesCollection().stream().mapToInt(e -> e.id).distinct().count()));
		for (aftertheend.ModElement element : mod.elements)
			for (Field f : element.getClass().getFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(f.getAnnotation(GameRegistry.ObjectHolder.class).value(), String.valueOf(f.get(null)));
	}

	@Test
	void itemsHaveTheirValuesAndInventoryModels() {
		for (Item i : new Item[] { mcreator_aTEBloom.block, mcreator_aTEBluestoneItem.block, mcreator_aTEShriekereye.block })
			assertEquals(s(i, "item." + i.getRegistryName().toString().substring(12), 0, 64, i == mcreator_aTEShriekereye.block ? "misc" : "materials", 0, 0,
					1.0, i + "#inventory"), s(i, i.func_77658_a(), i.maxDamage, i.field_77777_bU, i.tabToDisplayOn, i.func_77619_b(), i.func_77626_a(null),
					i.func_150893_a(null, null), ModelLoader.models.get(i)));
	}

	@Test
	void blocksHaveTheirValuesItemBlocksAndInventoryModels() {
		String[] values = { "rock glass 2 50.0 105000.0 TRANSLUCENT false 0", "rock stone 3 50.0 150000.0 SOLID true 255",
				"iron metal 1 3.0 45.0 SOLID true 255", "rock stone 1 3.0 30.0 SOLID true 255" };
		Block[] blocks = { mcreator_aTEBluestoneglass.block, mcreator_aTEbluestoneblock.block, mcreator_aTEpolishedfiberglass.block,
				mcreator_aTEsmoothfiberglass.block };
		for (int n = 0; n < 4; n++) {
			Block b = blocks[n];
			Item item = Item.func_150898_a(b);
			assertEquals(s(values[n], "pickaxe 0 buildingBlocks", b, b + "#inventory"), s(b.blockMaterial, b.blockSoundType, b.harvestLevel, b.blockHardness,
					b.blockResistance, b.func_180664_k(), b.func_149662_c(null), b.lightOpacity, b.harvestTool, b.lightValue, b.displayOnCreativeTab, item,
					ModelLoader.models.get(item)));
		}
	}

	@Test
	void smoothFiberglassDropsFiberglass() {
		assertEquals("aftertheend:atefiberglass", String.valueOf(mcreator_aTEsmoothfiberglass.block.func_180660_a(null, null, 0)));
	}

	@Test
	void smeltingGivesEachResultWithItsExperienceAndNothingWithoutARecipe() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack bluestone = furnace.func_151395_a(new ItemStack(mcreator_aTEBluestone.block, 1));
		ItemStack smooth = furnace.func_151395_a(new ItemStack(mcreator_aTEFiberglass.block, 1));
		assertEquals("1xaftertheend:atebluestoneitem 6.0 1xaftertheend:atesmoothfiberglass 1.0 null",
				s(bluestone, furnace.func_151398_b(bluestone), smooth, furnace.func_151398_b(smooth), furnace.func_151395_a(new ItemStack(mcreator_aTEBloom.block, 1))));
	}

	@Test
	void biomesHaveTheirClimateSurfaceDecorationSpawnsColoursAndForestTag() {
		assertBiome(mcreator_aTEClearsandoutland.biome, "1.42 0.2 0.07 0.45 -7480588 minecraft:sand[0] minecraft:sandstone[0] false 0 0 0 3 0 0 0 0 0 0"
				+ " [EntityHusk 40 1-5, EntityCreeper 40 1-5, EntityEnderman 40 1-5] [] [] [] -3284596 -3284596 -919591 [FOREST]");
		assertBiome(mcreator_aTEoutlandsdesert.biome, "2.0 0.0 0.1 0.3 -3478273 minecraft:sand[1] minecraft:red_sandstone[0] false 0 0 0 0 0 0 0 0 0 0"
				+ " [EntityHusk 40 1-5, EntityBlaze 40 1-5, EntitySkeleton 40 1-5] [] [] [] -1454487 -1454487 -52480 [FOREST]");
	}

	private static void assertBiome(Biome b, String expected) {
		Biome.BiomeProperties p = b.properties;
		BiomeDecorator d = b.field_76760_I;
		assertEquals(expected, s(p.temperature, p.rainfall, p.baseHeight, p.heightVariation, p.waterColor, b.field_76752_A, b.field_76753_B, d.field_76808_K,
				d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F,
				d.field_76805_H, d.field_76801_G, b.field_76761_J, b.field_76762_K, b.field_76755_L, b.field_82914_M, b.func_180627_b(null),
				b.func_180625_c(null), b.func_76731_a(0), BiomeDictionary.types.get(b)));
	}

	@Test
	void fiberglassManIsRegisteredAndSpawnsInTheFiberglassBiome() {
		EntityEntry e = ENTITIES.getValue(new net.minecraft.util.ResourceLocation("aftertheend:atefiberglassman"));
		assertEquals(s(EntityaTEfiberglassman.class, "atefiberglassman 6 64 1 true -4737097 -11658983 EntityaTEfiberglassman 8 3-50"), s(e.entityClass, e.name,
				e.id, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates, e.eggPrimary, e.eggSecondary, mcreator_aTEFiberglassBiome.biome.field_76761_J.get(2)));
	}

	@Test
	void fiberglassManHasItsTasksEquipmentAttributesSoundsAndDrop() {
		EntityaTEfiberglassman man = new EntityaTEfiberglassman(new World());
		assertEquals("[1 EntityAILookIdle, 2 EntityAISwimming, 8 EntityAIAttackMelee, 10 EntityAIWander, 11 EntityAIOpenDoor]"
				+ " [3 EntityEnderman, 4 EntityaTEEnderminer, 5 EntityaTEEnderguard, 6 EntityPlayer, 7 EntityPlayerMP, 9 EntityAIHurtByTarget]"
				+ " 0.6 1.8 5 1xaftertheend:atefiberglasssword [generic.maxHealth 20.0, generic.movementSpeed 0.3, generic.attackDamage 5.0] UNDEAD"
				+ " minecraft:entity.skeleton.ambient minecraft:entity.skeleton.hurt minecraft:entity.husk.death aftertheend:ateacathinpotion",
				s(man.field_70714_bg.taskEntries, man.field_70715_bh.taskEntries, man.width, man.height, man.field_70728_aV,
						man.func_184582_a(EntityEquipmentSlot.MAINHAND), man.attributes.values(), man.func_70668_bt(), man.func_184639_G(),
						man.func_184601_bQ(null), man.func_184615_bR(), man.func_146068_u()));
	}

	@Test
	void fiberglassManRendererIsABipedWithItsLayersAndLoadsItsTexture() throws Exception {
		RenderBiped render = (RenderBiped) RenderingRegistry.factories.get(EntityaTEfiberglassman.class).createRenderFor(null);
		assertInstanceOf(LayerHeldItem.class, render.layerRenderers.get(0));
		assertNotNull(((LayerBipedArmor) render.layerRenderers.get(1)).field_177186_d);
		render.func_180548_c(null);
		assertEquals("aftertheend:textures/fiberglassman2.png", String.valueOf(render.boundTexture));
	}
}
