// Stand-in for GeckoLib's GeoEntityRenderer: keeps its GeoModel; render fetches the geometry (failing when missing), the entity's animation manager and a buffer; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }

	@Override
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		model.loadGeometry(model.getModelResource(entity));
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		poseStack.m_85836_();
		buffers.m_6299_(getRenderType(entity, m_5478_(entity), buffers, partialTick));
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
	}
}
