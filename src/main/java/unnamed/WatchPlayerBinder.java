package unnamed;

import android.content.Context;

public class WatchPlayerBinder {
    public Context context;
    public Object overlayHostProvider;
    public Object playerEvents;
    public beob disposables;
    public Object visibilityStream;
    public PlayerContext playerContext;
    public boolean useOverlayService;
    public Object overlayServiceProvider;
    public Object experiments;
    public Object initializer;
}
