/*
 * Holds what an overlay host lays out and listens to: anchor, side and overlay views, root,
 * overlay and frame containers, optional bounds and extra containers, a controls frame, and Rx
 * streams for close clicks, translations and root events. The static connect helpers take layout
 * constraints, a view or frame and two ints. Like the instance methods, they return null and
 * change nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import j$.util.Optional;
import java.util.Set;

public class OverlayHost {
    public Rect visibleRect;
    public ContainerBinder containerBinder;
    public android.view.View anchorView;
    public View sideView;
    public OverlayHostState state;
    public ViewConfig rootContainer;
    public View overlayRoot;
    /** How long the overlay's containers take to show or hide, in milliseconds. */
    public long animationHelper;
    public ViewConfig overlayContainer;
    public ViewConfig frameContainer;
    public OverlayController2 overlayController;
    public View firstOverlayView;
    public View secondOverlayView;
    public View thirdOverlayView;
    public View fourthOverlayView;
    /**
     * Starts as a fresh config, so before any assignment isEnabled is false and getMode is 0, not
     * the mode 4 that adds the extra container.
     */
    public OverlayLayoutConfig layoutConfig = new OverlayLayoutConfig();
    /**
     * Empty rather than null until a container is set, as is extraContainer.
     */
    public Optional boundsContainer = Optional.empty();
    public FrameLayout controlsFrame;
    public bdog controlsVisibilityProvider;
    public View auxiliaryView;
    public Optional extraContainer = Optional.empty();
    public boolean alignBelowAnchor;
    public View auxiliaryOverlayView;
    public beob disposables = new beob();
    public RxFlowable closeClicks = RxFlowable.F();
    public RxObservable translationEvents = RxObservable.N();
    public RxObservable rootEvents = RxObservable.N();
    /**
     * Raw HashSet, so it takes any object and holds each one once.
     */
    public Set pendingViews = new java.util.HashSet();

    public static Object applyConstraint(Object overlayPresenter, View view, int number, int number2) {
        return null;
    }

    public Object applyLayout() {
        return null;
    }

    public Object attachView(View view) {
        return null;
    }

    public static Object connectToId(LayoutConstraints layoutConstraints, FrameLayout frameLayout, int number, int number2) {
        return null;
    }

    public static Object connectToParent(LayoutConstraints layoutConstraints, View view, int number, int number2) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public static Object connect(LayoutConstraints layoutConstraints, View view, int number, int number2) {
        return null;
    }

    public static Object connectToView(LayoutConstraints layoutConstraints, View view, int number, int number2) {
        return null;
    }
}
