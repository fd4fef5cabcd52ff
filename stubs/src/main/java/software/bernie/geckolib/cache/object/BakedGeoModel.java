// Stand-in (GeckoLib 4).
package software.bernie.geckolib.cache.object;

import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public record BakedGeoModel(Map<String, CoreGeoBone> bones) {
}
