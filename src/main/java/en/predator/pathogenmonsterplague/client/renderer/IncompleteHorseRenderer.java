/*
 * GeckoLib renderer for IncompleteHorseEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteHorseRenderer extends PathogenMonsterRenderer<IncompleteHorseEntity> {
	public IncompleteHorseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
