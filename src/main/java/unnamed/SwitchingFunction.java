/*
 * Implements one function whose behaviour is chosen by the caseId given at construction, with
 * payload read differently by each case. A call casts the argument and the payload to the types
 * that case needs, so a wrong pairing fails with ClassCastException. Some cases build further
 * SwitchingFunction instances: case 12 chains cases 13, 9 and 10. Any throwable, including checked
 * exceptions from Callable.call, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.res.Configuration;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import io.reactivex.rxjava3.core.ObservableSource;
import j$.util.Optional;

import java.util.concurrent.Callable;

public final class SwitchingFunction implements bepa {

    /**
     * Chooses the branch in a; values without a case of their own, including negatives, go to the
     * default branch.
     */
    private final int caseId;
    public final Object payload;

    public SwitchingFunction(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.caseId) {
                case 0:
                    // The payload must be an RxFlowable; the argument is ignored.
                    return ((RxFlowable) payload).af(PlaybackStartAction.START_FACADE);

                case 1:
                    PeekController peekController = (PeekController) payload;
                    WatchSurface key = (WatchSurface) obj;

                    PanelLayout controller = (PanelLayout) peekController.panelLayouts.get(key);
                    // getClass on a missing layout throws NullPointerException here, before
                    // getExpandedStates is reached.
                    controller.getClass();
                    return controller.getExpandedStates();

                case 2:
                    // False gives RxObservable.Z applied to UNFORCED; true returns the payload
                    // itself as the result.
                    if (!((Boolean) obj).booleanValue()) {
                        return RxObservable.Z(ForceMode.UNFORCED);
                    }
                    return payload;

                case 3:
                    beoq group = (beoq) obj;
                    Optional optional = (Optional) group.b;
                    // A null or empty Optional skips to the fallback at the end of the case.
                    if (optional != null && !optional.isEmpty()) {
                        PlayerContext controller2 = (PlayerContext) payload;
                        // All the derived streams below read from this one source, split apart by
                        // StateTest and projection cases.
                        RxFlowable source = beyw.aS(group.H(new StateTest(2)).S(new ModeMapper(0))).e();

                        PlayerHandle playerRef = (PlayerHandle) optional.get();
                        RxFlowable timeStream = beyw.aS(source.H(new StateTest(0)).S(new ProjectionFunction2(16)).t()).e();
                        RxFlowable durationStream = beyw.aS(source.H(new StateTest(3)).S(new ProjectionFunction2(17)).t()).e();
                        RxFlowable mergedStream = RxFlowable.V(
                                source.H(new StateTest(4)).S(new ProjectionFunction2(18)),
                                controller2.getPlaybackEvents().S(new ProjectionFunction2(19)),
                                controller2.getErrorEvents().S(new ProjectionFunction2(20))
                        ).af(Optional.empty()).u().aK().e();
                        RxFlowable stateStream = beyw.aS(source.S(new ModeMapper(1)).H(new StateTest(2)).S(new ProjectionFunction2(13)).u()).e();
                        RxFlowable mappedStream = source.S(new ProjectionFunction2(14)).af(Optional.empty()).u().aK().e();
                        RxFlowable filteredStream = source.S(new ProjectionFunction2(15)).H(new StateTest(2)).af(Optional.empty()).u().aK().e();

                        // One holder per group is shared by SubscriptionBundle and
                        // DeferredActionTask.
                        beob compositeDisposable = new beob();
                        return RxFlowable.R(Optional.of(
                                new SurfaceStreams(timeStream, durationStream, mergedStream, stateStream, playerRef, mappedStream, filteredStream)
                            )).o(RxFlowable.W()).D(
                                new SubscriptionBundle(compositeDisposable, timeStream, durationStream, mergedStream, stateStream, mappedStream, filteredStream)
                            ).y(
                                new DeferredActionTask(compositeDisposable, 3)
                            ).aK().e();
                    }
                    return group.pC().D().af(Optional.empty());
                case 4:
                    WatchEvent event = (WatchEvent) obj;
                    PlayerGeometry geometry = event.geometry;
                    // Without a geometry, one is built from the logger's width, height and scale,
                    // with 0.0 as the last value.
                    if (geometry == null) {
                        AnalyticsLogger logger = (AnalyticsLogger) ((bfsr) ((amxe) this.payload).a).a();
                        geometry = PlayerGeometries.create(logger.getWidth(), logger.getHeight(), logger.getScale(), 0.0f);
                    }
                    WatchStatus status = event.status;
                    // A loaded or playback-error status passes null; every other status passes
                    // Optional.empty().
                    Optional wrappedPlaylistDetails = status != WatchStatus.VIDEO_WATCH_LOADED && status != WatchStatus.VIDEO_PLAYBACK_ERROR
                            ? Optional.empty()
                            : null;
                    return WatchState.create(
                            event.playerResponse,
                            event.watchNextResponse,
                            wrappedPlaylistDetails,
                            geometry,
                            event.reason,
                            null
                    );
                case 5:
                    // Optional.map leaves an empty argument empty; a present one goes through
                    // OptionalMapper case 11.
                    return ((Optional) obj).map(new OptionalMapper(payload, 11));
                case 6:
                    Optional optional2 = (Optional) obj;
                    // An empty argument gives RxFlowable.R of an empty Optional; a present
                    // SurfaceInfo gets its own disposable holder for the subscription made by
                    // SubscribeAction.
                    if (optional2.isEmpty()) {
                        return RxFlowable.R(Optional.empty());
                    }

                    Object player = payload;
                    SurfaceInfo data = (SurfaceInfo) optional2.get();
                    beob disposables = new beob();
                    return RxFlowable.R(data)
                            .o(RxFlowable.W())
                            .D(new SubscribeAction((PlayerSurfaceMonitor) player, disposables, data, 4))
                            .y(new DeferredActionTask(disposables, 4))
                            .S(new ModeMapper(3));
                case 7:
                    Configuration configuration = (Configuration) obj;
                    // The payload must be a ContextWrapper; returns a context built for the given
                    // configuration.
                    return ((ContextWrapper) payload).createConfigurationContext(configuration);

                case 8:
                    // Only type 512 switches to the refresh stream. Other types give RxObservable.N().
                    if (((ScreenEvent) obj).type == 512) {
                        return ((ProfileScreenHost) payload).presenter.progressObservable;
                    }
                    return RxObservable.N();

                case 9:
                    PaneDescriptor pane = (PaneDescriptor) obj;
                    // The payload must be a PaneNavigator; the argument is the pane descriptor to
                    // create.
                    return ((PaneNavigator) payload).createPane(pane);

                case 10:
                    String target = (String) obj;
                    // Pairs the target string with the payload; case 12 supplies the original
                    // index as that payload.
                    return new anlv(target, payload);

                case 11:
                    anlv builder = (anlv) obj;

                    ButtonStateBuilder b = new ButtonStateBuilder(null);
                    Object buttonId = builder.a_2;
                    b.setButtonId((String) buttonId);
                    b.setPosition((Integer) builder.b);
                    // The count is looked up in the payload by button id; the position comes from
                    // the pair built in case 10.
                    b.setCount((Integer) ((anrr) payload).get(buttonId));
                    return b.build();

                case 12:
                    Integer index = (Integer) obj;
                    bemy index2 = bemy.v(index);

                    PagingDependencies paging = (PagingDependencies) payload;
                    // Optional.get throws NoSuchElementException when the channel source is empty.
                    Object values = ((Optional) paging.channelSource).get();

                    // The index flows through a shelf lookup (case 13), a filter and extract, pane
                    // creation (case 9), another filter and extract, and finally pairing with the
                    // index (case 10).
                    return
                        index2.w(new SwitchingFunction(values, 13))
                        .r(new CaseFilterPredicate(10))
                        .w(new ValueExtractor3(11))
                        .w(new SwitchingFunction(paging.navigator, 9))
                        .r(new CaseFilterPredicate(10))
                        .w(new ValueExtractor3(12))
                        .w(new SwitchingFunction(index, 10));

                case 13:
                    int shelfIndex = (Integer) obj;

                    // Returns the payload channel source's shelf at the given index; a null
                    // argument fails on unboxing.
                    return ((ChannelSource) payload).getShelf(shelfIndex);

                case 14:
                    // Cases 14 to 17 ignore the Callable and wrap an executor: 14 uses primary, 15
                    // and 17 use secondary, and 16 uses primary wrapped twice in delegating
                    // layers.
                    Callable contentId = (Callable) obj;

                    RxSchedulerWrapper scheduler = bfrs.a;
                    return new bfpd(((ExecutorBundle) payload).primary);

                case 15:
                    Callable externalId = (Callable) obj;

                    RxSchedulerWrapper schedulerX = bfrs.a;

                    return new bfpd(((ExecutorBundle) payload).secondary);
                case 16:
                    Callable localId = (Callable) obj;

                    aolz executor = ((ExecutorBundle) payload).primary;
                    aomj wrapped = new aomj(executor);
                    DelegatingExecutor delegating = new DelegatingExecutor(wrapped, executor);
                    WrappedExecutor outer = new WrappedExecutor(delegating, executor);

                    RxSchedulerWrapper scheduler2 = bfrs.a;

                    return new bfpd(outer);

                case 17:
                    Callable key1 = (Callable) obj;

                    RxSchedulerWrapper schedulerY = bfrs.a;

                    return new bfpd(((ExecutorBundle) payload).secondary);
                case 18:
                    StateSnapshot trailerMetadata = (StateSnapshot) obj;

                    // The argument snapshot is combined with the payload snapshot, argument first.
                    return trailerMetadata.combine((StateSnapshot) payload);

                case 19:
                    Boolean shouldEmitFromCallable = (Boolean) obj;

                    // A null argument fails on unboxing; true runs the payload Callable, whose
                    // checked exceptions leave through sneakyThrow.
                    if (shouldEmitFromCallable) {
                        return (ObservableSource) ((Callable) payload).call();
                    }
                    return RxObservable.N();

                default:
                    // Any caseId above 19 or below 0 lands here and needs a Long argument.
                    Long relevantRequestCount = (Long) obj;

                    DeferredCallable paginator = new DeferredCallable(payload, relevantRequestCount, 15, null);
                    return bemy.u(paginator);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates without wrapping.
        throw (T) thrown;
    }
}
