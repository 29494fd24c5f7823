/*
 * GeckoLib renderer for IncompletefoxEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletefoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletefoxRenderer extends PathogenMonsterRenderer<IncompletefoxEntity> {
	public IncompletefoxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
