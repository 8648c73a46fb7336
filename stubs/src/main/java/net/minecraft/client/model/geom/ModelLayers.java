// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation();
}
