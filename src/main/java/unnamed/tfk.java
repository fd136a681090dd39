package unnamed;

import com.airbnb.lottie.LottieComposition;

/**
 * Hears an animated vector's load. Kind 2 takes the loaded composition: the drawable shows it, the
 * bounds are worked out again and the owner redraws. Kind 0 takes a failure and reports it. Either
 * way the load is over, so the unit lets go of its task.
 */
public final class tfk implements ebr {
    private final AnimatedVectorPaintUnit unit;
    private final int kind;

    public tfk(AnimatedVectorPaintUnit unit, int kind) {
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        AnimatedVectorPaintUnit.clearAnimator(unit);
        if (kind == 2) {
            if (unit.drawable != null) {
                unit.drawable.setComposition((LottieComposition) result);
                unit.updateBounds();
                if (unit.owner != null) {
                    unit.owner.l();
                }
            }
            return;
        }
        unit.logger.report("Failed to load the animated vector: " + result);
    }
}
