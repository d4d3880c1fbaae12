// Stand-in for GeckoLib's Animation: its loop types only.
package software.bernie.geckolib.core.animation;

public class Animation {
	public enum LoopType {
		PLAY_ONCE
	}
}
