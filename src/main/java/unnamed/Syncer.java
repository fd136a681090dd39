/*
 * Gathers six collaborators in public fields. The six-argument constructor stores each one exactly
 * as given, in parameter order, and the no-argument constructor leaves all six null.
 */
package unnamed;

public class Syncer {
    public ChannelSource channelSource;
    public TimeSource timeSource;
    public ConfigStore configStore;
    public EventBus eventBus;
    public DeepLinkRouter deepLinkRouter;
    public FlagHandle flagHandle;

    public Syncer() {
    }

    public Syncer(ChannelSource channelSource, TimeSource timeSource, ConfigStore configStore, EventBus eventBus, DeepLinkRouter deepLinkRouter, FlagHandle flagHandle) {
        this.channelSource = channelSource;
        this.timeSource = timeSource;
        this.configStore = configStore;
        this.eventBus = eventBus;
        this.deepLinkRouter = deepLinkRouter;
        this.flagHandle = flagHandle;
    }
}
