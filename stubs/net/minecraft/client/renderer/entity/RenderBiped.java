// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public final ModelBiped model;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { this.model = model; }
}
