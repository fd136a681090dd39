package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import j$.util.Optional;
import java.util.Set;

public class OverlayHost {
    public Rect visibleRect;
    public Object containerBinder;
    public android.view.View anchorView;
    public View sideView;
    public OverlayHostState state;
    public Object rootContainer;
    public Object overlayRoot;
    public Object animationHelper;
    public Object overlayContainer;
    public Object frameContainer;
    public Object overlayController;
    public Object firstOverlayView;
    public Object secondOverlayView;
    public Object thirdOverlayView;
    public Object fourthOverlayView;
    public Object layoutConfig;
    public Optional boundsContainer;
    public Object controlsFrame;
    public bdog controlsVisibilityProvider;
    public Object auxiliaryView;
    public Object extraContainer;
    public boolean alignBelowAnchor;
    public Object auxiliaryOverlayView;
    public Object disposables;
    public Object closeClicks;
    public Object translationEvents;
    public Object rootEvents;
    public Set pendingViews;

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
