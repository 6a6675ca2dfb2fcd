// Stand-in for Minecraft's LayerHeldItem.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem {
	public LayerHeldItem(net.minecraft.client.renderer.entity.RenderLivingBase renderer) {
	}
}
