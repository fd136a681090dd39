/*
 * Builds remote playback sessions. startPlayback takes fresh settings, a player component, the
 * current route session and a subtitle loader from providers, and constructs a
 * PlaybackSessionImpl. It then subscribes that session to its own event stream, to the remote
 * player's primary and secondary updates, and to the host's request events. All four subscriptions
 * go into the session's CompositeDisposable, so disposing that set tears them down together. One
 * Coordinator, built in the constructor, is shared by every session this factory creates.
 * Restoring ignores the saved state and starts a fresh session.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class PlaybackSessionFactory implements PlaybackProvider {
    private final Context context;
    private final Clock clock;
    private final Executor executor;
    private final PlaybackDispatch eventDispatcher;
    private final BuilderProvider playbackSessionProvider;
    private final BuilderProvider queueProvider;
    private final BuilderProvider deviceProvider;
    private final Observable stateStream;
    private final BuilderProvider sessionProvider;
    private final PlayerHost loader;
    private final BuilderProvider subtitleProvider;
    private final Coordinator remoteSession;
    private final LoggerConfig logger;
    private final AdsState adsState;
    private final DataCollector dataCollector;
    private final PlayerEvents playerEvents;
    private final SettingsStore mdxConfig;
    private final Timeline timeline;
    private final PlayerContext subtitleState;
    private final PlayerStore playerStore;
    private final FeatureFlags settings;
    private final Pool saveStore;
    private final ActiveVideoKeyStore captionsStore;
    private final TimelineProvider resumeState;
    private final PositionTracker positionTracker;

    public PlaybackSessionFactory(Context context, Clock clock, Executor executor, PlaybackDispatch eventDispatcher, BuilderProvider playbackSessionProvider, BuilderProvider queueProvider, BuilderProvider deviceProvider, Observable stateStream, BuilderProvider sessionProvider, PlayerHost loader, BuilderProvider subtitleProvider, BuilderProviderHolder firstHolder, BuilderProviderHolder secondHolder, BuilderProviderHolder thirdHolder, BuilderProviderHolder fourthHolder, LoggerConfig logger, AdsState adsState, DataCollector dataCollector, PlayerEvents playerEvents, SettingsStore mdxConfig, Timeline timeline, PlayerContext subtitleState, PlayerStore playerStore, FeatureFlags settings, Pool saveStore, ActiveVideoKeyStore captionsStore, TimelineProvider resumeState, PositionTracker positionTracker) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.playbackSessionProvider = playbackSessionProvider;
        this.queueProvider = queueProvider;
        this.deviceProvider = deviceProvider;
        this.stateStream = stateStream;
        this.sessionProvider = sessionProvider;
        this.loader = loader;
        this.subtitleProvider = subtitleProvider;
        this.mdxConfig = mdxConfig;
        this.timeline = timeline;
        this.subtitleState = subtitleState;
        this.playerStore = playerStore;
        this.settings = settings;
        this.saveStore = saveStore;
        this.captionsStore = captionsStore;
        this.resumeState = resumeState;
        this.positionTracker = positionTracker;

        // Created once from an empty set and the four holders, which are not kept anywhere else;
        // every session gets this same coordinator.
        this.remoteSession = new Coordinator(this.eventDispatcher, new HashSet(), firstHolder, secondHolder, thirdHolder, fourthHolder);
        this.logger = logger;
        this.adsState = adsState;
        this.dataCollector = dataCollector;
        this.playerEvents = playerEvents;
    }

    @Override public final PlaybackSession startPlayback(PlaybackStartDescriptor playbackStartDescriptor, RequestContext requestContext) {
        PlayerSettings playerSettings = (PlayerSettings)playbackSessionProvider.get();
        DeviceRegistry deviceRegistry = (DeviceRegistry)queueProvider.get();
        PlayerComponent playerComponent = (PlayerComponent)deviceProvider.get();
        // Captures the route session current at call time and passes it into the new session.
        RouteSession sess = ((SessionState)sessionProvider.get()).currentSession();
        SubtitleLoader subtitleLoader = (SubtitleLoader)subtitleProvider.get();
        PlaybackSessionImpl psession = new PlaybackSessionImpl(context, clock, executor, eventDispatcher, playerSettings, playerComponent, stateStream, sess, loader, subtitleLoader, remoteSession, logger, adsState, dataCollector, playerEvents, mdxConfig, timeline, subtitleState, playbackStartDescriptor, playerStore, settings, saveStore, captionsStore, resumeState, positionTracker);

        CompositeDisposable compositeDisposable = psession.disposables;
        DelegateHolder delegateHolder = psession.delegateHolder;
        Observable observable = psession.events;
        Disposable[] disposables = new Disposable[4];

        // Session events pass through SessionEventMapper(8) before reaching the delegate's holder
        // as kind-18 SwitchingObserver calls; errors go to SessionErrorConsumer.
        Observable filteredEvents =
            FlagChecker.transform(observable, new SessionEventMapper(8));
        // The subscriptions below go through the PlaybackSessionImpl held in psession's
        // delegateHolder, and use that object's route session and player host.
        PlaybackSessionImpl delegate = (PlaybackSessionImpl) delegateHolder.delegate;
        DelegateHolder targetHolder = delegate.delegateHolder;
        disposables[0] = filteredEvents
            .subscribe(new SwitchingObserver(targetHolder, 18), new SessionErrorConsumer(8));

        RouteSession routeSession = delegate.routeSession;

        // Remote-player updates are moved to the main thread before the observers with kinds 19
        // and 20 see them.
        Single secondaryUpdates = routeSession.remotePlayer().secondaryUpdates().observeOn(Schedulers.mainThread());
        disposables[1] = secondaryUpdates
            .subscribe(new SwitchingObserver(targetHolder, 19));

        Single primaryUpdates = routeSession.remotePlayer().primaryUpdates()
            .observeOn(Schedulers.mainThread());
        disposables[2] = primaryUpdates
            .subscribe(new SwitchingObserver(targetHolder, 20));

        // Request events go to SwitchingConsumer3 kind 1, which stores each one in the delegate's
        // requestEvent field.
        disposables[3] = delegate.playerHost.playbackState().requestEvents
            .subscribe(new SwitchingConsumer3(delegateHolder, 1), new SessionErrorConsumer(8));

        // Adding the array as a group means that disposing the composite cancels all four
        // subscriptions.
        compositeDisposable.addAll(disposables);

        // The session registers with its host only after its subscriptions exist.
        psession.host.register(psession);
        FeatureFlags featureFlags = psession.featureFlags;
        // The update-source subscription is added only when both feature flags are on, and it also
        // lives in the composite.
        if (featureFlags.isPrimaryFeatureEnabled()) {
            if (featureFlags.isSecondaryFeatureEnabled()) {
                compositeDisposable.add(psession.updateSource.updates().subscribe(new SwitchingObserver(psession, 17)));
            }
        }
        return psession;
    }

    @Override public final PlaybackSession restorePlayback(DirectorSavedState directorSavedState, RequestContext requestContext) {
        // The saved state and request context are dropped: a restore is a new session with a null
        // start descriptor.
        return startPlayback(null, null);
    }
}
