/*
 * GeckoLib renderer for MarauderAquaticEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderAquaticRenderer extends PathogenMonsterRenderer<MarauderAquaticEntity> {
	public MarauderAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
