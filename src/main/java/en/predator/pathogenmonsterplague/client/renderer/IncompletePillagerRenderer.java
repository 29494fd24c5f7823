/*
 * GeckoLib renderer for IncompletePillagerEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePillagerRenderer extends PathogenMonsterRenderer<IncompletePillagerEntity> {
	public IncompletePillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
