// Stand-in for Forge's mod loader: loads the mod in a package in Forge's order on the client side, then prints
// what the stand-in's registries hold.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, the namespace of a bare registry name. */
	public static String activeModId = "minecraft";

	/** Loads the @Mod class of the package and returns it. */
	public static Object load(String pkg) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL dir : Collections.list(loader.getResources(pkg.replace('.', '/'))))
			for (String file : new File(dir.toURI()).list())
				if (file.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + file.replace(".class", ""), false, loader));
		// Only the first @Mod class is taken, where Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		// Forge tracks the active mod through its ModContainer, not a bare id string.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Forge sends an FMLConstructionEvent first; here the mod goes straight to preinit.
		EventBus.dispatch(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		// Holders are filled after blocks, after items and after the rest.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { BLOCKS, ITEMS, BIOMES, ENTITIES }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			if (registry != BIOMES)
				injectHolders(classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		return mod;
	}

	/** Sets each @ObjectHolder field (static final, so through Unsafe) to the registered object of its name. */
	private static void injectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Forge resolves holders in any registry; here ENTITIES is never searched.
				for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { BLOCKS, ITEMS, BIOMES }) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(c);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}

	/**
	 * Forge's Loader has no such entry point; this one loads the named package and prints every
	 * registry.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block b : BLOCKS.getValuesCollection())
			print("block " + b + ": " + fields(b) + " layer=" + b.func_180664_k() + " opaque=" + b.func_149662_c(null));
		for (Item i : ITEMS.getValuesCollection())
			print("item " + i + ": " + name(i) + " " + i.func_77658_a() + " " + fields(i) + " enchantability=" + i.func_77619_b() + " useDuration="
					+ i.func_77626_a(null) + " destroySpeed=" + i.func_150893_a(null, null));
		for (Biome b : BIOMES.getValuesCollection())
			print("biome " + b + ": " + fields(b.properties) + " top=" + b.field_76752_A + " filler=" + b.field_76753_B + " grass/foliage/sky="
					+ b.func_180627_b(null) + "/" + b.func_180625_c(null) + "/" + b.func_76731_a(0) + " tags=" + BiomeDictionary.types.get(b) + "\n  decorator "
					+ fields(b.field_76760_I) + "\n  spawns: monsters " + b.field_76761_J + ", creatures " + b.field_76762_K + ", water " + b.field_76755_L
					+ ", cave " + b.field_82914_M);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.smeltingList.forEach((in, out) -> print("smelting " + in + " -> " + out + ", " + furnace.func_151398_b(out) + " xp"));
		ModelLoader.models.forEach((item, model) -> print("model of " + item + ": " + model + " found at " + model.asset("models/item/", ".json")));
		Method drop = EntityLiving.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		for (EntityEntry e : ENTITIES.getValuesCollection()) {
			EntityLiving mob = (EntityLiving) e.entityClass.getConstructor(World.class).newInstance(new World());
			print("entity " + e + ": " + fields(e) + "\n  one made in a World: " + mob.width + " x " + mob.height + ", xp " + mob.field_70728_aV + ", "
					+ mob.func_70668_bt() + ", main hand " + mob.func_184582_a(EntityEquipmentSlot.MAINHAND) + ", drop " + drop.invoke(mob) + ", sounds "
					+ mob.func_184639_G() + " / " + mob.func_184601_bQ(null) + " / " + mob.func_184615_bR() + "\n  attributes " + mob.attributes.values()
					+ "\n  tasks " + mob.field_70714_bg.taskEntries + "\n  targets " + mob.field_70715_bh.taskEntries);
			IRenderFactory factory = RenderingRegistry.factories.get(e.entityClass);
			if (factory != null) {
				RenderLivingBase render = (RenderLivingBase) factory.createRenderFor(new RenderManager());
				render.func_180548_c(mob);
				print("  renderer " + name(render) + ", layers " + render.layerRenderers.stream().map(Loader::name).collect(Collectors.toList())
						+ ", texture " + render.boundTexture + " loaded");
			}
		}
	}

	private static void print(String line) {
		System.out.println(line);
	}

	private static String name(Object o) {
		return (o.getClass().isAnonymousClass() ? o.getClass().getSuperclass() : o.getClass()).getSimpleName();
	}

	private static String fields(Object o) throws IllegalAccessException {
		StringBuilder s = new StringBuilder();
		for (Field f : o.getClass().getFields())
			s.append(f.getName()).append('=').append(f.get(o)).append(' ');
		return s.toString().trim();
	}
}
