/*
 * GeckoLib renderer for IncompleteSheepEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSheepRenderer extends PathogenMonsterRenderer<IncompleteSheepEntity> {
	public IncompleteSheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
