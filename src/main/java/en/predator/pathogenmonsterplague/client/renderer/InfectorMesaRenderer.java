/*
 * GeckoLib renderer for InfectorMesaEntity; it adds nothing and takes a fresh PathogenMonsterModel
 * from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorMesaRenderer extends PathogenMonsterRenderer<InfectorMesaEntity> {
	public InfectorMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
