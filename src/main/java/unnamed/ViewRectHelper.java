package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ViewRectHelper {
    public ViewModel viewModel;
    public ReelMenuController menuController;
    public static java.lang.String tag;
    public Object experiments;
    public Object subscriptions;
    public Object playerState;
    public Object visibilityConfig;
    public Object viewport;
    public boolean attached;
    public CinematicController cinematic;
    public Object config;
    public Object playbackControl;
    public Object pendingItem;
    public Object analytics;
    public boolean previewStarted;
    public Object clock;
    public static final ViewRectHelper TAG = new ViewRectHelper();
    public j$.util.Optional callback;
    public WatchNextState watchNextState;
    public Object progressTracker;
    public Object loading;
    public Object pendingState;
    public Object lastPayload;

    public Object clearState() {
        return null;
    }

    public Object findViewById(int number) {
        return null;
    }

    public Object getViewStateOptional() {
        return null;
    }

    public Object handleMatch() {
        return null;
    }

    public Object initialize() {
        return null;
    }

    public boolean matches(Object object) {
        return false;
    }

    public Object offsetDescendantRectToMyCoords(View view, Rect rect) {
        return null;
    }

    public boolean shouldAnimate() {
        return false;
    }

    public Object startPreview() {
        return null;
    }

    public Object stopPreview() {
        return null;
    }
}
