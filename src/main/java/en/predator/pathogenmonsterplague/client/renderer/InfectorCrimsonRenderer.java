/*
 * GeckoLib renderer for InfectorCrimsonEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorCrimsonRenderer extends PathogenMonsterRenderer<InfectorCrimsonEntity> {
	public InfectorCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
