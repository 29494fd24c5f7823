/*
 * GeckoLib renderer for InfectorSwampEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorSwampRenderer extends PathogenMonsterRenderer<InfectorSwampEntity> {
	public InfectorSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
