/*
 * Rounds the corners of a CoordinatorLayout host by a scale factor. applyCornerRadius() must run
 * first. It captures the host's GradientDrawable background, then either sets scale 1.0 on Android
 * 13 and later or installs RoundedOutlineProvider on older releases. It also queues a
 * CallableTask2 with id 1 when combined updates are enabled and id 0 otherwise. setCornerScale()
 * then resizes the corners.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CornerRadiusController {
    /**
     * Starts at 0. RoundedOutlineProvider reads it on releases before Android 13.
     */
    public float cornerScale;
    private GradientDrawable cornerBackground;
    private final bdml hostView;
    public final PanelFlagSource hostComponent;
    public final AppearanceState gradientSource;
    private final ViewScope taskQueue;
    private final FeatureSettings settings;
    public final int cornerRadius;
    private final float[] cornerRadii;


    public CornerRadiusController(Context context, ViewScope hostScope, PanelFlagSource panelState, AppearanceState appearanceState, ViewScope taskScope, FeatureSettings settings, CornerSpec cornerSpec) {
        this.hostView = (bdml) hostScope.value;
        this.hostComponent = panelState;
        this.gradientSource = appearanceState;
        this.taskQueue = taskScope;
        this.settings = settings;
        this.cornerRadius = (int) CornerRadii.radiusOf(context, cornerSpec);
        this.cornerRadii = CornerRadii.radiiOf(context, cornerSpec);
    }

    public final void applyCornerRadius() {
        final bdml session = this.hostView;
        // The background must be a GradientDrawable, or this cast throws ClassCastException.
        this.cornerBackground = (GradientDrawable) ((CoordinatorLayout) session.a()).getBackground();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            setCornerScale(1.0f);
        } else {
            ((CoordinatorLayout) session.a()).setOutlineProvider(new RoundedOutlineProvider(this));
        }
        if (this.settings.combinedUpdatesEnabled) {
            ViewScope scope = this.taskQueue;
            CallableTask2 callable = new CallableTask2(this, 1);
            scope.addSubscription(callable);
            return;
        }
        ViewScope scope2 = this.taskQueue;
        CallableTask2 callable2 = new CallableTask2(this, 0);
        scope2.addSubscription(callable2);
    }

    public final void setCornerScale(float f) {
        // Does nothing before applyCornerRadius() sets the background, or for a change under 0.01.
        // From 0.5, for example, a call with 0.505 is ignored.
        if (this.cornerBackground == null || Math.abs(f - this.cornerScale) < 0.01f) {
            return;
        }
        this.cornerScale = f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            float[] fArr = new float[8];
            for (int i = 0; i < 8; i++) {
                // All eight per-corner values are scaled, so radii of 24 with f = 0.5 give 12.
                fArr[i] = this.cornerRadii[i] * f;
            }
            this.cornerBackground.setCornerRadii(fArr);
            return;
        }
        this.cornerBackground.setCornerRadius(this.cornerRadius * f);
    }
}
