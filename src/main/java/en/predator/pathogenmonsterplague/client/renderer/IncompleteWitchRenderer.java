/*
 * GeckoLib renderer for IncompleteWitchEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteWitchEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteWitchRenderer extends PathogenMonsterRenderer<IncompleteWitchEntity> {
	public IncompleteWitchRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
