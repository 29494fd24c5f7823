package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Uses the shared PathogenMonsterRenderer unchanged, unlike the walkers that supply their own
 * model.
 */
public class WalkerCaveRenderer extends PathogenMonsterRenderer<WalkerCaveEntity> {
	public WalkerCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
