/*
 * Tracks a slide's animator, its current and resting offsets and its last state. INTERPOLATOR is
 * static, so every instance shares the same one.
 */
package unnamed;

import android.animation.TimeInterpolator;

import android.animation.ValueAnimator;

public class SlideController {
    public Object lastState;
    public ValueAnimator animator;
    public int offset;
    public static TimeInterpolator INTERPOLATOR;
    public int restingOffset;
}
