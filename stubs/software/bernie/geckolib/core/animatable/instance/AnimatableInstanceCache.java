// Stand-in for GeckoLib's animatable instance cache.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
