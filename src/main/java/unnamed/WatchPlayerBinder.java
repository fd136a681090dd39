package unnamed;

import android.content.Context;

public class WatchPlayerBinder {
    public Context context;
    public bdog overlayHostProvider;
    public PlayerEvents playerEvents = new PlayerEvents();
    public beob disposables;
    public bene visibilityStream;
    public PlayerContext playerContext;
    public boolean useOverlayService;
    public bdog overlayServiceProvider;
    public FlagSource experiments;
    public BinderInitializer initializer;
}
