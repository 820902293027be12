// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These carry no model id or layer, unlike Minecraft's.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation();
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation();
	public static final ModelLayerLocation PIG = new ModelLayerLocation();
	public static final ModelLayerLocation f_171162_ = PLAYER;
	public static final ModelLayerLocation f_171164_ = PLAYER_INNER_ARMOR;
	public static final ModelLayerLocation f_171165_ = PLAYER_OUTER_ARMOR;
}
