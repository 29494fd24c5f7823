package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Unlike most walkers, this one uses the shared PathogenMonsterRenderer with no model of its own.
 */
public class WalkerSwampRenderer extends PathogenMonsterRenderer<WalkerSwampEntity> {
	public WalkerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
