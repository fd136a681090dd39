package unnamed;

import android.animation.ValueAnimator;

/** Hears each frame of an animation; kind 2 has the animated vector's owner draw again. */
public final class nie implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int kind;
    private final Object extra;

    public nie(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        if (kind == 2) {
            AnimatedVectorPaintUnit unit = (AnimatedVectorPaintUnit) target;
            if (unit.owner != null) {
                unit.owner.l();
            }
        }
    }
}
