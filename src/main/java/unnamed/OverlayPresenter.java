/*
 * Abstract base for a presenter laid over other content, holding an anchor view, a primary view, a
 * pinned view and up to two optional views. The constructor registers the primary view with an
 * InteractionTracker, then adds the pinned view and any optional views. It also installs a mode 0
 * layout listener on the anchor, which calls onViewLayoutChanged whenever the anchor's bounds
 * change. startPlayback stores startTimeMillis before anything reads the per-presenter
 * TimingState, and then stamps that state's first shown time. checkTimeout later compares this
 * time with the clock to dismiss the overlay. Touch, gesture, visibility and layout reactions come
 * from subclasses through the abstract methods.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

public abstract class OverlayPresenter extends BasePresenter {
    private final Context context;
    private final VisibilityChecker visibilityChecker;

    protected final View anchorView;
    public final View primaryView;
    protected final View pinnedView;
    /**
     * May be null, like secondOptionalView. Every use below checks for null first.
     */
    protected final View firstOptionalView;
    protected final View secondOptionalView;

    protected final InteractionTracker interactionTracker;
    public final GestureRouter gestureRouter;

    /**
     * StateFactory reads this value when the TimingState is first created, and it becomes that
     * state's timeoutMillis. A later change does not alter an existing state.
     */
    public long startTimeMillis;

    public OverlayPresenter(Context context, PresenterHost presenterHost, VisibilityChecker visibilityChecker, GestureRouter gestureRouter, ViewPolicy viewPolicy, PlaybackListener2 playbackListener, View anchorView, View primaryView, View pinnedView, View extraView, View optionalView1, View optionalView2) {
        super(presenterHost, viewPolicy, playbackListener, extraView);

        this.context = context;
        this.visibilityChecker = visibilityChecker;

        this.gestureRouter = gestureRouter;

        // getClass dereferences the argument, so a null anchor, primary or pinned view throws
        // NullPointerException here. The two optional views are allowed to be null.
        anchorView.getClass();
        this.anchorView = anchorView;

        primaryView.getClass();
        this.primaryView = primaryView;

        pinnedView.getClass();
        this.pinnedView = pinnedView;

        this.firstOptionalView = optionalView1;
        this.secondOptionalView = optionalView2;

        this.interactionTracker = new InteractionTracker(primaryView, new ComponentWrapper(this), new ComponentWrapper(this), new TrackerAction(this, 15));
        // The pinned view is added with false and the optional views with true, so the tracker
        // tells the pinned view apart from the optional ones.
        this.interactionTracker.addView(pinnedView, false);

        if (optionalView1 != null) {
            this.interactionTracker.addView(optionalView1, true);
        }
        if (optionalView2 != null) {
            this.interactionTracker.addView(optionalView2, true);
        }

        anchorView.addOnLayoutChangeListener(new SwitchingLayoutChangeListener(this, 0));
    }
    /**
     * When the theme attribute does not resolve, the shadow value falls back to 0 and the button
     * background stays null. PlayerStyle is still built in both cases.
     */
    public static PlayerStyle createStyle(Context context) {
        Resources resources = context.getResources();
        int shadowInt = ObservableUtils.resolveThemeInt(context, 2130968632).orElse(0);
        int dimensionPixelSize = resources.getDimensionPixelSize(2131167625);
        Drawable buttonBackgroundDrawable = null;
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(2130970465, typedValue, true)) {
            buttonBackgroundDrawable = context.getDrawable(typedValue.resourceId);
        }
        return new PlayerStyle(buttonBackgroundDrawable, shadowInt, dimensionPixelSize);
    }
    protected final TimingState getPspState() {
        // Fetched from stateStore, or created there, under this presenter's stateKey. On creation,
        // a StateFactory of kind 0 reads startTimeMillis at that moment.
        return (TimingState) stateStore.getOrCreateState(this.stateKey, TimingState.class, "PSPState", new StateFactory(this, 0), model);
    }

    /**
     * Works on a copy, so the caller's list is unchanged. List.remove(Object) drops only the first
     * occurrence, so a duplicate primary or pinned view stays in the result.
     */
    public final List withoutControls(List<View> list) {
        List<View> viewList = new ArrayList<>(list);

        viewList.remove(primaryView);
        viewList.remove(pinnedView);

        return viewList;
    }
    public final void startPlayback(ActionSource actionSource, Object obj, String str, List list, long startTimeMillis, PlaybackMetadata metadata, byte[] bArr) {
        // This must be set before getPspState is called, because a state created on this call
        // takes startTimeMillis as its timeout.
        this.startTimeMillis = startTimeMillis;
        super.bind(actionSource, obj, str, list, metadata, bArr);
        TimingState timingState = getPspState();
        // Zero means the state has not been stamped yet. Later calls keep the first stamp, so the
        // timeout counts from the first showing.
        if (timingState.shownAtMillis == 0) {
            timingState.shownAtMillis = System.currentTimeMillis();
        }
    }

    public final void checkTimeout(TimeoutCheck timeCheck) {
        TimingState timingState;
        // Dismisses only when a model exists, the model is not visible, the state has been
        // stamped, and the timeout has elapsed. For example, shownAtMillis 1000 with timeoutMillis
        // 5000 dismisses once the clock reaches 6000.
        if ((this.model != null && !visibilityChecker.isVisible(this.model)) &&
                (timingState = getPspState()).shownAtMillis > 0 && (timingState.shownAtMillis + timingState.timeoutMillis) <= System.currentTimeMillis()
        ) {
            dismiss(timeCheck);
        }
    }
    protected final boolean containsOptionalView(List<View> list) {
        return (firstOptionalView != null && list.contains(firstOptionalView)) ||
                (secondOptionalView != null && list.contains(secondOptionalView));
    }
    public final boolean isVisibleFor(List<View> list) {
        // True when the list includes the pinned view or the subclass ignores accessibility.
        // Otherwise it is true only when an AccessibilityManager exists and is enabled.
        if (list.contains(pinnedView) || shouldIgnoreAccessibility()) {
            return true;
        }
        AccessibilityManager manager;
        if ((manager = AccessibilityUtil.getAccessibilityManager(context)) == null || !manager.isEnabled()) {
            return false;
        }
        return true;
    }
    public boolean dispatchClick(View view, List<View> list) {
        // When the list holds an optional view, the first visible optional view is clicked, and
        // the first takes precedence over the second. The call returns true even if neither is
        // visible.
        if (containsOptionalView(list)) {
            View clickTarget = null;
            if (firstOptionalView != null && firstOptionalView.getVisibility() == View.VISIBLE) {
                clickTarget = firstOptionalView;
            } else if (secondOptionalView != null && secondOptionalView.getVisibility() == View.VISIBLE) {
                clickTarget = secondOptionalView;
            }
            if (clickTarget != null) {
                clickTarget.performClick();
            }
            return true;
        }

        return false;
    }
    protected abstract void onViewLayoutChanged(View view, View view2);
    public abstract void onTouchEvent(View view, MotionEvent motionEvent, List<View> list);
    public abstract void updateVisibility(List<View> views);
    public abstract void hideControls();
    protected abstract boolean shouldIgnoreAccessibility();
    public abstract void onGestureEvent(View view, MotionEvent motionEvent, List<View> list);
    public boolean shouldInterceptTouch(List<View> list) {
        return false;
    }

    /** The overlay now shown; none is tracked here. */
    public j$.util.Optional getActiveOverlay() {
        return j$.util.Optional.empty();
    }

    /** The lifecycle of the presented view. */
    public final LifecycleHost lifecycle = new LifecycleHost();

    /**
     * Returns the same LifecycleHost instance on every call.
     */
    public final LifecycleHost lifecycleHost() {
        return lifecycle;
    }
}
