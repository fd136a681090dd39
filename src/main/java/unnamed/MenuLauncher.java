/*
 * Gathers eleven collaborators in public fields: context, indexer, event logger, action
 * dispatcher, view history, notification dispatcher, feed helper, player state, image loader,
 * clock helper and feature config. No method here uses them; the class only holds them.
 */
package unnamed;

import android.content.Context;

public class MenuLauncher {
    public Context context;
    public Indexer indexer;
    public EventLogger eventLogger;
    public Object actionDispatcher;
    public ViewHistory viewHistory;
    public NotificationDispatcher notificationDispatcher;
    public FeedHelper feedHelper;
    public PlayerState playerState;
    public Object imageLoader;
    public ClockHelper clockHelper;
    public FeatureConfig featureConfig;

    public MenuLauncher() {
    }

    /**
     * Assigns each of the eleven arguments to the field of the same name without null checks; the
     * no-argument constructor leaves all of them null.
     */
    public MenuLauncher(Context context, Indexer indexer, EventLogger eventLogger, Object actionDispatcher, ViewHistory viewHistory, NotificationDispatcher notificationDispatcher, FeedHelper feedHelper, PlayerState playerState, Object imageLoader, ClockHelper clockHelper, FeatureConfig featureConfig) {
        this.context = context;
        this.indexer = indexer;
        this.eventLogger = eventLogger;
        this.actionDispatcher = actionDispatcher;
        this.viewHistory = viewHistory;
        this.notificationDispatcher = notificationDispatcher;
        this.feedHelper = feedHelper;
        this.playerState = playerState;
        this.imageLoader = imageLoader;
        this.clockHelper = clockHelper;
        this.featureConfig = featureConfig;
    }
}
