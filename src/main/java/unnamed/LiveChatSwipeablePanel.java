/*
 * An overlay panel that places a content frame and a swipeable container in one root
 * RelativeLayout. createView attaches both children, gives the frame a generated id and wires the
 * hide runnable and the dismiss dispatcher. updateLayoutParams pins the frame to the bottom-right
 * corner using insets and offsets, and puts the container to the frame's left. hide cancels any
 * pending delayed hide and either fades the container out, leaving cleanup to
 * RemoveViewsAnimationListener, or clears it at once. SwipeableContainerAnimationListener posts
 * pendingHideCallback on this panel's handler, and hide removes it, so both share that runnable.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

public final class LiveChatSwipeablePanel extends OverlayPanel {
    /**
     * The current fade-out; hide ends it if it is still running before starting another.
     */
    public ObjectAnimator alphaAnimator;
    public final Context context;
    public PanelRenderer currentItem;
    public final Factory panelProvider;
    /**
     * Set by updateLayoutParams; true only when the extra bottom offset was added to the frame's
     * margin.
     */
    public boolean isOffsetApplied;
    /**
     * Read by setPanelVisibility; while true, hiding the panel skips the controller's
     * onPanelHidden call.
     */
    public boolean isHiddenForOrientation;
    /**
     * Created in createView as a call to hide(true); posted with a delay after a container
     * animation and removed again by hide.
     */
    public Runnable pendingHideCallback;
    private int bottomOffset;
    private final Factory controllerProvider;
    private final RelativeLayout rootLayout;

    /**
     * 0 until createView assigns the frame a generated id; the container's LEFT_OF and ALIGN_TOP
     * rules anchor to it, so createView must run before those rules mean anything.
     */
    private int containerId;
    public final FrameLayout contentFrame;
    private boolean isDimmed;
    public final Handler handler = new Handler();
    public final LiveChatSwipeableContainerLayout swipeableContainer;
    private int orientation;
    /**
     * The container's width comes from this override only when both values are present and the
     * threshold is at least the override; hide resets both to absent.
     */
    public OptionalValue widthOverride;
    public OptionalValue widthThreshold;

    /**
     * Both factories are queried through get() at each use rather than stored as results, and both
     * width values start absent.
     */
    public LiveChatSwipeablePanel(Context context, Factory factory, Factory factory2) {
        super(context);
        OptionalValue absent = AbsentValue.INSTANCE;
        this.widthThreshold = absent;
        this.widthOverride = absent;
        this.context = context;
        this.controllerProvider = factory;
        this.panelProvider = factory2;
        this.rootLayout = new RelativeLayout(context);
        this.contentFrame = new FrameLayout(context);
        LiveChatSwipeableContainerLayout container = new LiveChatSwipeableContainerLayout(context);
        this.swipeableContainer = container;
        container.f(false, true, true);
        container.e = true;
    }

    @Override
    public final View createView(Context context) {
        FrameLayout frameLayout = this.contentFrame;
        if (frameLayout.getParent() == null) {
            this.rootLayout.addView(frameLayout);
        }
        LiveChatSwipeableContainerLayout container = this.swipeableContainer;
        if (container.getParent() == null) {
            this.rootLayout.addView(container);
        }
        int generateViewId = View.generateViewId();
        this.containerId = generateViewId;
        frameLayout.setId(generateViewId);
        this.pendingHideCallback = () -> hide(true);
        // Kind 0 makes the container's dismiss call hide(true) on this panel.
        container.g = new CallbackDispatcher(this, 0);
        return this.rootLayout;
    }

    @Override
    public final void bindView(Context context, View view) {
        RelativeLayout layout = (RelativeLayout) view;
        View content = this.contentView;
        // Content already attached elsewhere is left alone; removeAllViews first keeps the frame
        // down to this one child.
        if (content != null && content.getParent() == null) {
            ViewGroup frame = this.contentFrame;
            frame.removeAllViews();
            frame.addView(this.contentView);
        }
        this.updateLayoutParams();
        // Reapplying the visibility and the remembered dim level keeps a re-bound view in step
        // with the panel's state.
        if (this.panelVisible) {
            setPanelVisibility(0);
            this.setDimmed(this.isDimmed);
        }
    }

    @Override
    public final View getPanelView() {
        return this.rootLayout;
    }

    /**
     * Stores both values and recomputes the layout immediately, so the new offset takes effect
     * without another bind.
     */
    public final void setOffsets(int orientation, int bottomOffset) {
        this.orientation = orientation;
        this.bottomOffset = bottomOffset;
        this.updateLayoutParams();
    }

    /**
     * Runs in a fixed order: cancel the pending delayed hide, finish any running fade, forget the
     * width values, then fade out or clear.
     */
    public final void hide(boolean animate) {
        Runnable runnable = this.pendingHideCallback;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        ObjectAnimator objectAnimator = this.alphaAnimator;
        // end() invokes the old listener's onAnimationEnd, so the previous fade's cleanup runs
        // before a new fade starts.
        if (objectAnimator != null && objectAnimator.isRunning()) {
            this.alphaAnimator.end();
        }
        OptionalValue absent = AbsentValue.INSTANCE;
        this.widthThreshold = absent;
        this.widthOverride = absent;
        // The animated path fades the container from full to zero alpha over 500 ms; views are
        // removed and the content controller notified only when RemoveViewsAnimationListener sees
        // the fade end.
        if (animate) {
            ObjectAnimator duration = ObjectAnimator.ofFloat(this.swipeableContainer, View.ALPHA, 1.0f, 0.0f).setDuration(500L);
            duration.addListener(new RemoveViewsAnimationListener(this));
            this.alphaAnimator = duration;
            duration.start();
            return;
        }
        // The unanimated path does the same cleanup as the end of the fade, right away.
        this.swipeableContainer.removeAllViews();
        ((PanelContentController) this.panelProvider.get()).onContentCleared();
    }

    /**
     * Moves focus to the frame's first child only when accessibility is enabled and the frame is
     * visible and not empty.
     */
    protected final void requestContentFocus() {
        FrameLayout viewGroup = this.contentFrame;
        if (viewGroup.getChildCount() > 0 && viewGroup.getVisibility() == View.VISIBLE && AccessibilityUtils.isAccessibilityEnabled(this.context)) {
            viewGroup.getChildAt(0).requestFocus();
        }
    }

    /**
     * Dims the whole root to 0.3 alpha or restores 1.0; the flag is kept so bindView can reapply
     * it.
     */
    public final void setDimmed(boolean isDimmed) {
        this.isDimmed = isDimmed;
        float f = 1.0f;
        if (isDimmed) {
            f = 0.3f;
        }
        this.rootLayout.setAlpha(f);
    }

    public final void updateLayoutParams() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        int[] keys = InsetsKeys.VALUES;
        RootInsets insets = ViewInsetsHelper.getRootInsets(this.rootLayout);
        int bottomInset;
        int rightInset;
        // Safe cutout insets are preferred when a cutout is reported; otherwise system insets are
        // used, and with no root insets both are 0.
        if (insets != null) {
            CutoutInsets cutout = insets.getCutout();
            if (cutout != null) {
                bottomInset = cutout.getSafeInsetBottom();
                rightInset = cutout.getSafeInsetRight();
            } else {
                InsetsImpl impl = insets.impl;
                bottomInset = impl.getSystemInsets().bottom;
                rightInset = impl.getSystemInsets().right;
            }
        } else {
            bottomInset = 0;
            rightInset = 0;
        }
        Context context = this.context;
        int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131167791);
        // Each margin is the resource dimension minus the matching inset, clamped at 0. For
        // example, a 48 px dimension with a 20 px bottom inset and a 60 px right inset gives a
        // bottom margin of 28 and a right margin of 0.
        int max = Math.max(dimensionPixelOffset - bottomInset, 0);
        int max2 = Math.max(dimensionPixelOffset - rightInset, 0);
        // The extra bottom offset applies only when the stored orientation is 1 and the device is
        // in portrait.
        if (this.orientation == 1 && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // For example, a 28 px bottom margin with a stored offset of 100 becomes 128.
            max += this.bottomOffset;
            this.isOffsetApplied = true;
        } else {
            this.isOffsetApplied = false;
        }
        layoutParams.setMargins(0, 0, max2, max);
        final FrameLayout viewGroup = this.contentFrame;
        viewGroup.setElevation(5.0f);
        viewGroup.setLayoutParams(layoutParams);
        // The container sits at the bottom, left of and top-aligned with the content frame.
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        layoutParams2.addRule(RelativeLayout.LEFT_OF, this.containerId);
        layoutParams2.addRule(RelativeLayout.ALIGN_TOP, this.containerId);
        layoutParams2.setMargins(0, 0, context.getResources().getDimensionPixelOffset(2131167792), 0);
        // For example, a threshold of 400 with an override of 300 sets the width to 300; a
        // threshold of 200 keeps WRAP_CONTENT.
        if (this.widthThreshold.isPresent() && this.widthOverride.isPresent() && ((Integer) this.widthThreshold.get()).intValue() >= ((Integer) this.widthOverride.get()).intValue()) {
            layoutParams2.width = (Integer) this.widthOverride.get();
        }
        this.swipeableContainer.setLayoutParams(layoutParams2);
    }

    /**
     * Attaches the content frame only while VISIBLE, and detaches it for any other value.
     */
    @Override
    public final void setPanelVisibility(int i) {
        final RelativeLayout rootLayout = this.rootLayout;
        rootLayout.setVisibility(i);
        final FrameLayout frameLayout = this.contentFrame;
        int n = i;
        if (i == View.VISIBLE) {
            if (frameLayout.getParent() == null) {
                rootLayout.addView(frameLayout);
            }
            n = View.VISIBLE;
        }
        if (n != View.VISIBLE && frameLayout.getParent() == rootLayout) {
            rootLayout.removeView(frameLayout);
        }
        // Only VISIBLE (0) counts as visible; INVISIBLE and GONE both mark the panel hidden.
        this.panelVisible = n == View.VISIBLE;
        this.onPanelVisibilityChanged();
        final PanelRenderer item = this.currentItem;
        if (item != null) {
            // Showing always reports the current item. Hiding reports only in landscape, and
            // only when the hide was not for an orientation change.
            if (i == 0) {
                ((LiveChatPanelController) this.controllerProvider.get()).onPanelShown(item);
            } else if (!this.isHiddenForOrientation && this.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                ((LiveChatPanelController) this.controllerProvider.get()).onPanelHidden();
            }
        }
        // Every visibility change ends with an unanimated clear of the swipeable container, which
        // also cancels any pending delayed hide.
        this.hide(false);
    }
}
