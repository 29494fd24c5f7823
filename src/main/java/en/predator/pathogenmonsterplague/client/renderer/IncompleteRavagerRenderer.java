/*
 * GeckoLib renderer for IncompleteRavagerEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteRavagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteRavagerRenderer extends PathogenMonsterRenderer<IncompleteRavagerEntity> {
	public IncompleteRavagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
