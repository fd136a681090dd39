/*
 * Holds what binding the watch player needs: a context, overlay host and service providers, player
 * events, disposables, a visibility stream, experiments and an initializer. playerEvents is
 * created with the binder; every other reference field starts null.
 */
package unnamed;

import android.content.Context;

public class WatchPlayerBinder {
    public Context context;
    public bdog overlayHostProvider;
    public PlayerEvents playerEvents = new PlayerEvents();
    public beob disposables;
    public RxObservable visibilityStream;
    public PlayerContext playerContext;
    public boolean useOverlayService;
    public bdog overlayServiceProvider;
    public FlagSource experiments;
    public BinderInitializer initializer;
    /** Whether the server flag that its views follow is on. */
    public boolean viewFlag;
}
