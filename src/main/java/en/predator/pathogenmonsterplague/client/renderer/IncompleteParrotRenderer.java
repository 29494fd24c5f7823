/*
 * GeckoLib renderer for IncompleteParrotEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteParrotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteParrotRenderer extends PathogenMonsterRenderer<IncompleteParrotEntity> {
	public IncompleteParrotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
