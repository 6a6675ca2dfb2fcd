// Stand-in for Minecraft's LayerBipedArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;

public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderLivingBase renderer) { func_177177_a(); }

	/** initArmor */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
