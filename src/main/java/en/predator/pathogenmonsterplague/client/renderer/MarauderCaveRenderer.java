/*
 * GeckoLib renderer for MarauderCaveEntity; it adds nothing and takes a fresh PathogenMonsterModel
 * from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderCaveRenderer extends PathogenMonsterRenderer<MarauderCaveEntity> {
	public MarauderCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
