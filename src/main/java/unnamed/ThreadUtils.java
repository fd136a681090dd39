package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

public class ThreadUtils {
    /** The signals, bound to the state they change; they are handed on as they come. */
    public static EventStream bindSignals(Object state, EventStream signals, Object scheduler) {
        return signals;
    }

    public static Object A(Object createLifecycleObserver) {
        return null;
    }

    public static Object B(Object createLifecycleObserver) {
        return null;
    }

    public static Object addObserver(Object fullscreenCinematicController) {
        return null;
    }

    public static Object applyFloat(ViewConfig viewConfig, Float floatValue) {
        return null;
    }

    public static Object assertBackgroundThread() {
        return ThreadAssertions.checkNotMainThread();
    }

    public static Object assertMainThread() {
        return ThreadChecks.check();
    }

    public static Object assertOnMainThread() {
        return null;
    }

    public static Object attach(Object playerLifecycleObserver) {
        return null;
    }

    public static Object checkBackgroundThread() {
        return null;
    }

    public static Object checkMainThread() {
        return null;
    }

    public static Object defaultOnAttach(Object lifecycleRefillObserver) {
        return null;
    }

    public static Object defaultOnPause(Object lifecycleRefillObserver) {
        return null;
    }

    public static Object detach(Object playerLifecycleObserver) {
        return null;
    }

    public static Object ensureBackgroundThread() {
        return null;
    }

    public static Object ensureMainThread() {
        return null;
    }

    public static boolean isNetworkError(WatchEvent watchEvent) {
        return false;
    }

    /** The layout values that the observable pushes, as a stream keeping the latest. */
    public static RxFlowable layoutStream(RxObservable observable, RxFlowable flowable, PanelExecutor panelExecutor) {
        return observable.k(BackpressureStrategy.LATEST);
    }

    /** The live-state source's stream. */
    public static RxFlowable liveStateChanges(RxObservable observable, LiveStateSource liveStateSource) {
        return (RxFlowable) liveStateSource.stream;
    }

    /** The live-state source's stream. */
    public static RxFlowable liveStateStream(RxObservable observable, LiveStateSource liveStateSource, MiniplayerVisibility miniplayerVisibility) {
        return (RxFlowable) liveStateSource.stream;
    }

    public static Object register(Object overlayViewController) {
        return null;
    }

    public static Object registerObserver(Object markerSyncManager) {
        return null;
    }

    public static Object registerScopedObserver(Object volumeStreamLifecycle) {
        return null;
    }

    public static Object removeObserver(Object fullscreenCinematicController) {
        return null;
    }

    /** Snap states of the panel source; it gives none of its own, so the stream stays silent. */
    public static RxFlowable snapStatesOf(EngagementPanelSource engagementPanelSource) {
        return RxFlowable.W();
    }

    public static Object startObserving(Object chapterPanelPresenter) {
        return null;
    }

    public static Object stopObserving(Object chapterPanelPresenter) {
        return null;
    }

    public static Object t(Object uploadSnackbarObserver) {
        return null;
    }

    public static Object toWatchEvent(Throwable throwable) {
        return null;
    }

    /** Transitions of the panel source; it gives none of its own, so the stream stays silent. */
    public static RxFlowable transitionsOf(EngagementPanelSource engagementPanelSource) {
        return RxFlowable.W();
    }

    /** The expanded state as a stream that keeps the latest value. */
    public static RxFlowable expandedStateOf(RxObservable expandedStates, ancf loadingState) {
        return expandedStates.k(BackpressureStrategy.LATEST);
    }

    public static Object u(Object uploadSnackbarObserver) {
        return null;
    }

    public static Object unregister(Object overlayViewController) {
        return null;
    }

    public static Object unregisterObserver(Object markerSyncManager) {
        return null;
    }

    public static Object unregisterScopedObserver(Object volumeStreamLifecycle) {
        return null;
    }

    public static Object y(Object subscriptionLifecycleObserver) {
        return null;
    }

    public static Object z(Object subscriptionLifecycleObserver) {
        return null;
    }

    /** The account store of the name, opened for the context on the dispatcher. */
    public static Object createStore(android.content.Context context, String name, Dispatcher dispatcher, Controller controller) {
        return null;
    }

    /** What the package info says about the app's version. */
    public static Object fromPackage(android.content.pm.PackageInfo packageInfo, j$.util.Optional extra) {
        return packageInfo;
    }

    /** The future's value mapped by the function, on the executor. */
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture future, Object function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, value -> RxFlowable.call(function, value), executor);
    }
}
