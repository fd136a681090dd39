package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextState {
    public Object layoutStream;
    public Object backgroundStream;
    public Object activeStream;
    public Object stateFlow;
    public Object panelStream;
    public Object dismissedStream;
    public Object items;
    public Object primaryVisibilityStream;
    public Object secondaryVisibilityStream;
    public Object primaryAnimator;
    public Object primaryView;
    public Object secondaryAnimator;
    public Object updates;
    public Object view;
    public Object bindable;

    public static Object findCinematicContainerRenderer(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public static Object from(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
