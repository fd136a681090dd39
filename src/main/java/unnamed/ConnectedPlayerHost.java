/*
 * A PlayerHost whose nine collaborators, from listener and command objects to connectivity and
 * media binding, are fixed in final fields at construction. attach and start both return null
 * here, so nothing is wired up or started through this class.
 */
package unnamed;

/** The player host of the app: its listeners, commands and the parts that carry playback. */
public class ConnectedPlayerHost implements PlayerHost {
    public final Object playbackListeners;
    public final Object playerListeners;
    public final Object playerEvents;
    public final Object playerCommands;
    public final ActivityHost activityHost;
    public final CommandRouter2 commandRouter;
    public final ConnectivityHelper connectivityHelper;
    public final MediaBinder mediaBinder;
    public final AppContext appContext;

    /**
     * Stores every argument as given, with no null checks; the four listener and command values
     * are typed Object, so the compiler cannot catch them being passed in the wrong order.
     */
    public ConnectedPlayerHost(Object playbackListeners, Object playerListeners, Object playerEvents, Object playerCommands, ActivityHost activityHost, CommandRouter2 commandRouter, ConnectivityHelper connectivityHelper, MediaBinder mediaBinder, AppContext appContext) {
        this.playbackListeners = playbackListeners;
        this.playerListeners = playerListeners;
        this.playerEvents = playerEvents;
        this.playerCommands = playerCommands;
        this.activityHost = activityHost;
        this.commandRouter = commandRouter;
        this.connectivityHelper = connectivityHelper;
        this.mediaBinder = mediaBinder;
        this.appContext = appContext;
    }

    @Override
    public Object attach(Object controller) {
        return null;
    }

    @Override
    public Object start() {
        return null;
    }
}
