/*
 * One Consumer class whose behavior in accept is chosen by the integer kind given at construction.
 * Each kind reads the payload and the accepted object as different types. Kind 0 requests the next
 * watch-sequence page for a continuation. Other kinds track a click, scroll a list to its end,
 * register listeners, set endpoints, store a next-video id or start position, navigate, save or
 * restore state, publish or run a search load, or attach views and swipe state to a watch layout.
 * Kind 11 builds a kind-12 consumer on the fly. A payload that does not match its kind throws
 * ClassCastException when accept runs.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class DelegatingConsumer implements Consumer {
    /**
     * Selects the branch in accept. Any value outside 0–19 takes the default branch.
     */
    private final int kind;
    public final Object payload;

    public DelegatingConsumer(Object object, int kind) {
        this.kind = kind;
        this.payload = object;
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every branch returns the same default composition, so kind has no effect here.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                WatchSequenceUseCase watchSequenceUseCase = (WatchSequenceUseCase) this.payload;
                Object lock = watchSequenceUseCase.lock;
                RequestFactory videoIdProcessor = watchSequenceUseCase.requestFactory;
                WatchSequenceContinuation continuation = (WatchSequenceContinuation) obj;
                // The request object is built before taking the lock. Only the duplicate check and
                // the request setup run under it.
                WatchNextRequest videoId = videoIdProcessor.newRequest();
                synchronized (lock) {
                    // A continuation equal to the last one is dropped, so repeated delivery sends
                    // one request. The check and the update share the lock, which makes them
                    // atomic across threads.
                    if (continuation.equals(watchSequenceUseCase.lastContinuation)) {
                        return;
                    }
                    // Recorded before the fetch is issued, so if that fetch fails, a later
                    // delivery of the same continuation is still dropped.
                    watchSequenceUseCase.lastContinuation = continuation;
                    videoId.setContinuation(continuation.token);
                    byte[] trackingParams = continuation.trackingParams;
                    // Tracking params are optional and are set only when present.
                    if (trackingParams != null) {
                        videoId.setTrackingParams(trackingParams);
                    }
                }
                WatchNextService games = watchSequenceUseCase.service;
                Executor executor = watchSequenceUseCase.executor;
                // The fetch runs outside the lock, on the use case's executor. Failure goes to
                // WatchSequenceFailureCallback and success to MultiCaseConsumer2 case 8; both
                // receive the continuation.
                CallbackExecutor.addCallback(games.fetch(videoId, executor), executor, new WatchSequenceFailureCallback(continuation), new MultiCaseConsumer2(watchSequenceUseCase, continuation, 8));
                return;
            case 1:
                ClickTracker clickTracker = (ClickTracker) obj;
                clickTracker.track((TrackedElement) this.payload);
                return;
            case 2:
                ChatReplayController chatReplayController = (ChatReplayController) this.payload;
                // count − 1 is the last index; with 12 items, it scrolls to index 11 with its top
                // at offset 0.
                PanelContent panelContent = chatReplayController.panelContent;
                ((LinearLayoutManager) obj).scrollToPositionWithOffset(panelContent.itemList.getCount() - 1, 0);
                return;
            case 3:
                VisibilityStateHolder visibilityStateHolder = (VisibilityStateHolder) obj;
                visibilityStateHolder.registerStateListener((PlayerStateListener) this.payload);
                return;
            case 4:
                VisibilityStateHolder visibilityStateHolder2 = (VisibilityStateHolder) obj;
                visibilityStateHolder2.registerOverlayListener((OverlayListener) this.payload);
                return;
            case 5:
                EndpointCommand endpoint = (EndpointCommand) obj;
                ((WatchPanelController) this.payload).updateNextEndpoint(endpoint);
                return;
            case 6:
                WatchPanelId id = (WatchPanelId) obj;
                ((Bundle) this.payload).putParcelable("next_video", id);
                return;
            case 7:
                EndpointCommand endpoint2 = (EndpointCommand) obj;
                ((PlaybackController2) this.payload).setEndpoint(endpoint2);
                return;
            case 8:
                Long longValue = (Long) obj;
                ((PlaybackStartDescriptor) this.payload).setStartPosition(longValue.longValue());
                return;
            case 9:
                // Kinds 9 and 10 behave the same: each navigates the accepted controller to the
                // payload endpoint.
                WatchController watchController = (WatchController) obj;
                watchController.navigate((NavigationEndpoint) this.payload);
                return;
            case 10:
                WatchController watchController2 = (WatchController) obj;
                watchController2.navigate((NavigationEndpoint) this.payload);
                return;
            case 11:
                WatchPanelId watchPanelId = (WatchPanelId) obj;
                WatchPanelState watchController3 = (WatchPanelState) this.payload;
                // The duration is read from the payload's watchState. If present, a kind-12
                // consumer writes it into the accepted panel id; if empty, the id is left
                // unchanged.
                Optional<Long> durationSeconds = WatchPanelUtils.getDurationSeconds(watchController3.watchState);
                watchPanelId.getClass();
                durationSeconds.ifPresent(new DelegatingConsumer(watchPanelId, 12));
                return;
            case 12:
                Long durationSeconds2 = (Long) obj;
                ((WatchPanelId) this.payload).setDurationSeconds(durationSeconds2.longValue());
                return;
            case 13:
                WatchController watchController4 = (WatchController) obj;
                watchController4.saveState((Bundle) this.payload);
                return;
            case 14:
                WatchController watchController5 = (WatchController) obj;
                watchController5.restoreState((Bundle) this.payload);
                return;
            case 15:
                LoadOptions playerSearchDefinition = (LoadOptions) obj;
                ((SubjectObservable) this.payload).publish(playerSearchDefinition);
                return;
            case 16:
                InstanceProvider myLookerProvider = (InstanceProvider) obj;
                ((PlayerSearchState) myLookerProvider.get()).loadingState.set(true);
                LoadOptions loadOptions = ((PlayerSearchState) myLookerProvider.get()).loadOptions;
                ((PlayerLoader) ((InstanceProvider) this.payload).get()).load(loadOptions.target, loadOptions.parameters, loadOptions.context, loadOptions.callback);
                return;
            case 17:
                WatchSwipeNavigationRecyclerView recyclerView = (WatchSwipeNavigationRecyclerView) obj;
                NextGenWatchLayout layout = (NextGenWatchLayout) this.payload;
                layout.attachRecyclerView(recyclerView);
                return;
            case 18:
                View view = (View) obj;
                NextGenWatchLayout layout2 = (NextGenWatchLayout) this.payload;
                layout2.attachView(view);
                return;
            case 19:
                // Kind 19 and the default branch apply the layout's swipeState through the same
                // helper. They differ only in whether the accepted object is a recycler view or a
                // plain view.
                Builder.applySwipeState((WatchSwipeNavigationRecyclerView) obj, ((NextGenWatchLayout) this.payload).swipeState);
                return;
            default:
                Builder.applySwipeState((View) obj, ((NextGenWatchLayout) this.payload).swipeState);
                return;
        }
    }
}
