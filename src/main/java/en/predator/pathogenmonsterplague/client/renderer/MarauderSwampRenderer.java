/*
 * GeckoLib renderer for MarauderSwampEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderSwampRenderer extends PathogenMonsterRenderer<MarauderSwampEntity> {
	public MarauderSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
