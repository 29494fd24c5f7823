/*
 * GeckoLib renderer for MarauderWarpedEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderWarpedRenderer extends PathogenMonsterRenderer<MarauderWarpedEntity> {
	public MarauderWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
