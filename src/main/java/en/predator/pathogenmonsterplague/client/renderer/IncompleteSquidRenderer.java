/*
 * GeckoLib renderer for IncompleteSquidEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSquidRenderer extends PathogenMonsterRenderer<IncompleteSquidEntity> {
	public IncompleteSquidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
