// Stand-in for Minecraft's RenderLivingBase.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class RenderLivingBase extends Render {
	public final List<Object> layerRenderers = new ArrayList<>();

	/** addLayer */
	public boolean func_177094_a(Object layer) { return layerRenderers.add(layer); }
}
