// Stand-in (Minecraft).
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Each layer is an empty location here; Minecraft's name a model and layer.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171205_ = new ModelLayerLocation(), f_171210_ = new ModelLayerLocation(),
			f_171284_ = new ModelLayerLocation();
}
