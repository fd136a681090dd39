/*
 * Abstract frame layout for a progress indicator that can swap an animation view for a static icon
 * and hide its two progress bars, while subclasses decide how a whole percent is drawn. It
 * presents itself to accessibility services as a button.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;

public abstract class ProgressOverlayView extends FrameLayout {
    public TintableImageView iconView;
    public AnimationDrawable animation;
    public Drawable placeholderIcon;
    public ProgressBar primaryProgress;
    public ProgressBar secondaryProgress;
    public ColorStateList tintList;
    public int sizeDp;
    public int defaultColor;
    public int activeColor;
    public int inactiveColor;
    public LottieAnimationView lottieView;

    public final void showIconHideProgress() {
        ViewUtils.setVisible(this.lottieView, false);
        ViewUtils.setVisible(this.iconView, true);
    }

    public final void hideProgressBars() {
        ViewUtils.setVisible(this.primaryProgress, false);
        ViewUtils.setVisible(this.secondaryProgress, false);
    }

    public final void setProgressFraction(float f) {
        // Clamps only from above and truncates: 0.456 gives 45 and 1.7 gives 100, while -0.2
        // passes through as -20.
        setProgressPercent((int) (Math.min(f, 1.0f) * 100.0f));
    }

    public ProgressOverlayView(Context context) {
        super(context);
    }

    public ProgressOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ProgressOverlayView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public ProgressOverlayView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    /**
     * Receives the truncated percent from setProgressFraction, capped at 100 but not floored at 0.
     */
    public abstract void setProgressPercent(int i);

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        // Reporting the Button class name makes accessibility services announce the view as a
        // button.
        accessibilityNodeInfo.setClassName(Button.class.getName());
    }
}
