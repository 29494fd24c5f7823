/*
 * GeckoLib renderer for InfectorEnderEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorEnderRenderer extends PathogenMonsterRenderer<InfectorEnderEntity> {
	public InfectorEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
