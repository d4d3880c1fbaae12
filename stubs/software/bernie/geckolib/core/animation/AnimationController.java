// Stand-in for GeckoLib's AnimationController: keeps the animation its handler sets. No time passes, so none finishes.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * Always false in this stub, while GeckoLib reports true once a play-once animation ends.
	 */
	public boolean hasAnimationFinished() {
		return false;
	}

	/**
	 * Empty here, while GeckoLib restarts the current animation.
	 */
	public void forceAnimationReset() {
	}

	public PlayState process() {
		return stateHandler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
