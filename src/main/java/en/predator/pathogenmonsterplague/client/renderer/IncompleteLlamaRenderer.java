/*
 * GeckoLib renderer for IncompleteLlamaEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteLlamaRenderer extends PathogenMonsterRenderer<IncompleteLlamaEntity> {
	public IncompleteLlamaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
