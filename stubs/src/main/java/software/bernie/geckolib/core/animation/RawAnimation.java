// Stand-in (GeckoLib 4).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> animations = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Only names are kept, while GeckoLib also records each one's loop type.
		animations.add(animationName);
		return this;
	}
}
