// Stand-in (GeckoLib 4).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private BakedGeoModel model;

	public void setActiveModel(BakedGeoModel model) {
		this.model = model;
	}

	public CoreGeoBone getBone(String boneName) {
		return model == null ? null : model.bones().get(boneName);
	}
}
