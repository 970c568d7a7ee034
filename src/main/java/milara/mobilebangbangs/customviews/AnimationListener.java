/*
 * Callback that receives the Animation instance that ended, so one listener can serve several
 * animations.
 */
package milara.mobilebangbangs.customviews;

public interface AnimationListener {
    void onAnimationEnd(Animation animation);
}
