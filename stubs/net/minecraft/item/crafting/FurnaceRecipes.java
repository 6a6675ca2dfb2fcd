// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, so metadata is ignored, unlike Minecraft's stack matching.
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), xp);
	}

	/** getSmeltingResult, null where no recipe takes the stack's item */
	public ItemStack func_151395_a(ItemStack stack) { return smeltingList.get(stack.func_77973_b()); }

	/** getSmeltingExperience of a result */
	public float func_151398_b(ItemStack result) { return experienceList.get(result.func_77973_b()); }
}
