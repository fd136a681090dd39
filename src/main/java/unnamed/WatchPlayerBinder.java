package unnamed;

import android.content.Context;

public class WatchPlayerBinder {
    public Context context;
    public bdog overlayHostProvider;
    public Object playerEvents;
    public beob disposables;
    public Object visibilityStream;
    public PlayerContext playerContext;
    public boolean useOverlayService;
    public bdog overlayServiceProvider;
    public Object experiments;
    public Object initializer;
}
