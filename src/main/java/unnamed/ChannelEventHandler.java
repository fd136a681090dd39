/*
 * Keeps the app config, activity host, event channel and experiment flags in final fields, each
 * set once by the constructor. It declares no methods of its own beyond that constructor.
 */
package unnamed;

/** Handles the events of the app's event channel. */
public final class ChannelEventHandler implements EventHandler {
    public final AppConfig appConfig;
    public final ActivityHost activityHost;
    public final EventChannel eventChannel;
    public final ExperimentFlags2 flags;

    public ChannelEventHandler(AppConfig appConfig, ActivityHost activityHost, EventChannel eventChannel, ExperimentFlags2 flags) {
        this.appConfig = appConfig;
        this.activityHost = activityHost;
        this.eventChannel = eventChannel;
        this.flags = flags;
    }
}
