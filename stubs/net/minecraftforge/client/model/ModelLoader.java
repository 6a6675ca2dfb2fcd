// Stand-in for Forge's ModelLoader: takes an item model only when its file is on the classpath.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		model.asset("models/item/", ".json");
		// Metadata is ignored, so one model per item.
		models.put(item, model);
	}
}
