package milara.mobilebangbangs.customviews;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;

/**
 * Implementers act as animations: each setter returns an Animation, and animate() matches
 * Animation.animate(). Duration, interpolator and listener are set separately; getAnimatorSet()
 * exposes the AnimatorSet behind the animation.
 */
public interface Combinable {

    /**
     * Set the duration of this animation
     *
     * @param duration The duration of this animation
     */
    Animation setDuration(long duration);

    /**
     * Set the interpolator of this animation
     *
     * @param interpolator The interpolator of this animation.
     */
    Animation setInterpolator(TimeInterpolator interpolator);

    /**
     * Set the animation listener to receive notifications of animation events.
     *
     * @param listener The animation listener to be notified
     */
    Animation setListener(AnimationListener listener);

    /**
     * Get the {@link AnimatorSet} that controls this animation
     *
     * @return The {@link AnimatorSet} that controls this animation
     */
    AnimatorSet getAnimatorSet();

    /**
     * Get the duration of this animation
     *
     * @return Get the duration of this animation
     */
    long getDuration();

    /**
     * Start the animation.
     */
    void animate();
}
