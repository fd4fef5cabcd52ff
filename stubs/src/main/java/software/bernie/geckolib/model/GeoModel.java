// Stand-in (GeckoLib 4): getModel reads a geo file's bone names once, failing when it is missing; the entity layers
// call it by this name.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoEntity> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final AnimationProcessor processor = new AnimationProcessor();
	private final Map<ResourceLocation, BakedGeoModel> baked = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public BakedGeoModel getModel(ResourceLocation location) {
		BakedGeoModel model = baked.computeIfAbsent(location, GeoModel::load);
		processor.setActiveModel(model);
		return model;
	}

	private static BakedGeoModel load(ResourceLocation location) {
		// Reads the file from the classpath on first use; GeckoLib bakes models during resource
		// reload.
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			Map<String, CoreGeoBone> bones = new HashMap<>();
			Matcher matcher = BONE_NAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only bone names are kept; GeckoLib's bones also hold pivots, cubes and children.
			while (matcher.find())
				bones.put(matcher.group(1), new CoreGeoBone());
			return new BakedGeoModel(bones);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
