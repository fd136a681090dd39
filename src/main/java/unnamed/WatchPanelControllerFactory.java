/*
 * Creates a WatchPanelController for a given PanelHost, pulling each collaborator from its own
 * Factory at creation time and checking it for null. The host becomes the controller's panel-count
 * listener.
 */
package unnamed;

import java.util.Objects;

public final class WatchPanelControllerFactory implements PanelSourceFactory {
    private final Factory appFactory;
    private final Factory playerContextFactory;
    private final Factory playlistStoreFactory;
    private final Factory registryFactory;
    private final Factory playbackStoreFactory;
    private final Factory fragmentManagerFactory;
    private final Factory endpointStoreFactory;

    public WatchPanelControllerFactory(Factory appFactory, Factory playerContextFactory, Factory playlistStoreFactory, Factory registryFactory, Factory playbackStoreFactory, Factory fragmentManagerFactory, Factory endpointStoreFactory) {
        this.appFactory = appFactory;
        // getClass() throws NullPointerException at construction for a null factory; appFactory
        // and registryFactory are stored without this check.
        playerContextFactory.getClass();
        this.playerContextFactory = playerContextFactory;
        playlistStoreFactory.getClass();
        this.playlistStoreFactory = playlistStoreFactory;
        this.registryFactory = registryFactory;
        playbackStoreFactory.getClass();
        this.playbackStoreFactory = playbackStoreFactory;
        fragmentManagerFactory.getClass();
        this.fragmentManagerFactory = fragmentManagerFactory;
        endpointStoreFactory.getClass();
        this.endpointStoreFactory = endpointStoreFactory;
    }

    @Override
    public final PanelSource create(PanelHost host) {
        Factory appFactory2 = this.appFactory;
        // Each create call asks every factory for an instance; Objects.requireNonNull throws
        // NullPointerException if one yields null, before any controller is built.
        PanelIdFactory module = Objects.requireNonNull((PanelIdFactory) appFactory2.get());
        Factory playerContextFactory2 = this.playerContextFactory;
        PlayerContext watchNextStore = Objects.requireNonNull((PlayerContext) playerContextFactory2.get());
        Factory playlistStoreFactory2 = this.playlistStoreFactory;
        WatchNextResponseSource playlistStore = Objects.requireNonNull((WatchNextResponseSource) playlistStoreFactory2.get());
        Factory registryFactory2 = this.registryFactory;
        ListenerRegistry registry = Objects.requireNonNull((ListenerRegistry) registryFactory2.get());
        Factory playbackStoreFactory2 = this.playbackStoreFactory;
        ClickState playbackStore = Objects.requireNonNull((ClickState) playbackStoreFactory2.get());
        Factory fragmentManagerFactory2 = this.fragmentManagerFactory;
        SubscriptionRegistry fragmentManager = Objects.requireNonNull((SubscriptionRegistry) fragmentManagerFactory2.get());
        Factory endpointStoreFactory2 = this.endpointStoreFactory;
        EventScheduler endpointStore = Objects.requireNonNull((EventScheduler) endpointStoreFactory2.get());
        // Arguments follow the controller constructor's order; host goes last and is stored as its
        // listener.
        return new WatchPanelController(module, watchNextStore, playlistStore, registry, playbackStore, fragmentManager, endpointStore, host);
    }
}
