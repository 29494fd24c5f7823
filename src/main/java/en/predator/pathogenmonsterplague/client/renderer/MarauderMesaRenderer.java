/*
 * GeckoLib renderer for MarauderMesaEntity; it adds nothing and takes a fresh PathogenMonsterModel
 * from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderMesaRenderer extends PathogenMonsterRenderer<MarauderMesaEntity> {
	public MarauderMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
