/*
 * GeckoLib renderer for IncompleteHoglinEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHoglinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteHoglinRenderer extends PathogenMonsterRenderer<IncompleteHoglinEntity> {
	public IncompleteHoglinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
