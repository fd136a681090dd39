/*
 * Edge effect that mirrors each pull, absorb, release and finish onto the EdgeEffects registered
 * in effectsByView, redrawing each owning view after its effect is updated. Every override calls
 * the base method and then forwards, except onPullDistance, which forwards first and then returns
 * the base result.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EdgeEffect;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class TrackingEdgeEffect extends EdgeEffect {
    /**
     * Keys are held weakly, so an entry drops out once its view is collected; values are
     * WeakReferences, and a cleared one is skipped.
     */
    public final WeakHashMap effectsByView = new WeakHashMap();
    static{
        NO_OP_TYPE=0;
    }
    public static final int NO_OP_TYPE;

    public TrackingEdgeEffect(Context context) {
        super(context);
    }

    private void forEachEffect(Consumer action) {
        for (Map.Entry entry : (Set<Map.Entry>) this.effectsByView.entrySet()) {
            View view = (View) entry.getKey();
            WeakReference effectRef = (WeakReference) entry.getValue();
            EdgeEffect effect = (EdgeEffect) effectRef.get();
            if (effect != null) {
                action.accept(effect);
                // Invalidating the view makes it redraw with the effect's new state.
                view.invalidate();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        forEachEffect(new ActionConsumer4(2));
    }

    @Override
    public void onAbsorb(int velocity) {
        super.onAbsorb(velocity);
        forEachEffect(new VelocityConsumer(velocity, 14));
    }

    @Override
    public void onPull(float deltaDistance) {
        super.onPull(deltaDistance);
        forEachEffect(new ShortsScaleAction(deltaDistance, 5));
    }

    @Override
    public float onPullDistance(float deltaDistance, float displacement) {
        forEachEffect(new PullOffsetConsumer(deltaDistance, displacement, 2));
        return super.onPullDistance(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        super.onRelease();
        forEachEffect(new ActionConsumer4(0));
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        super.onPull(deltaDistance, displacement);
        forEachEffect(new PullOffsetConsumer(deltaDistance, displacement, 3));
    }
}
