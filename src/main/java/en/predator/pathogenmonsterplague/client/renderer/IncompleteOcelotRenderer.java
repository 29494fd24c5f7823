/*
 * GeckoLib renderer for IncompleteOcelotEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteOcelotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteOcelotRenderer extends PathogenMonsterRenderer<IncompleteOcelotEntity> {
	public IncompleteOcelotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
