// Stand-in for GeckoLib's GeoModel: answers resource paths; fails for a geometry file missing from the class path.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Stand-in for getBakedModel: reads assets/<ns>/<path> and checks it is Bedrock geometry; no bones are baked. */
	public String loadGeometry(ResourceLocation id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_())) {
			String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			if (!text.contains("\"minecraft:geometry\"")) throw new IllegalStateException("no geometry at " + id);
			return text;
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + id, e);
		}
	}
}
