/*
 * GeckoLib renderer for MarauderCrimsonEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderCrimsonRenderer extends PathogenMonsterRenderer<MarauderCrimsonEntity> {
	public MarauderCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
