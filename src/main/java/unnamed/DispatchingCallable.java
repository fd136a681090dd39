/*
 * Runs one of several tasks picked by an integer code when call() is invoked. Each code expects
 * payload to be a particular type and casts it straight away, so a mismatched payload throws
 * ClassCastException. Most codes subscribe a handler to an event stream of the payload, usually on
 * the payload's scheduler, and return what the subscription call returns. Codes 1 and 8 collect
 * finished future results from a list, 12 returns a held value, and 18 computes a boolean. Any
 * code outside 0 to 19 falls to the ShelfController branch.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class DispatchingCallable implements Callable {
    /**
     * Fixed at construction and chooses the branch of call().
     */
    private final int type;
    public final Object payload;

    public DispatchingCallable(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                // Each handler receives the payload as its owner, together with its own sub-code.
                final Object owner = this.payload;
                CameraSession s = (CameraSession) payload;
                return s.selectionModel.selectionChanges().onScheduler(s.scheduler).subscribeTo(new CameraEventConsumer(owner, 8));
            }
            case 1: {
                // Every future must already be complete. A later result of the same kind
                // overwrites an earlier one, and other types are skipped. Example: [primary A,
                // other, primary B] yields (B, empty).
                Optional<PrimaryLoadResult> fut = Optional.empty();
                Optional<SecondaryLoadResult> objs = Optional.empty();
                for (int i = 0; i < ((List) payload).size(); ++i) {
                    Object obj = FutureResults.getDone((Future) ((List) payload).get(i));
                    if (obj instanceof PrimaryLoadResult) {
                        fut = Optional.of((PrimaryLoadResult) obj);
                    } else if (obj instanceof SecondaryLoadResult) {
                        objs = Optional.of((SecondaryLoadResult) obj);
                    }
                }
                return Pair.create(fut, objs);
            }
            case 2: {
                final Object owner = this.payload;
                CameraToolbarController s = (CameraToolbarController) payload;
                StateStore r = s.stateStore;
                // A missing state store throws here, before any subscription is made.
                Objects.requireNonNull(r);
                return r.stateChanges().onScheduler(s.scheduler).subscribeTo(new CameraEventConsumer(owner, 11));
            }
            case 3: {
                final Object owner = this.payload;
                CameraEffectsController s = (CameraEffectsController) payload;
                // Only events passing the predicate that are DialogController instances reach the
                // consumer, on the controller's scheduler.
                return s.editorState.events().filterBy(new ItemPredicate(19)).ofType(DialogController.class).withScheduler(s.scheduler).forEachItem(new CameraEventConsumer(owner, 13));
            }
            case 4: {
                final Object owner = this.payload;
                CameraEffectsController s = (CameraEffectsController) payload;
                TaskScheduler r = s.scheduler;
                return s.stateStore.stateChanges().onScheduler(r).subscribeTo(new CameraEventConsumer(owner, 12));
            }
            case 5: {
                final Object owner = this.payload;
                EditorPreviewController s = (EditorPreviewController) payload;
                ObjectPair r = s.streamPair;
                // The pair supplies both the stream and a first scheduler, and the controller's
                // scheduler is applied after it.
                return ((EventStream) r.first).withScheduler((TaskScheduler) r.second).withScheduler(s.scheduler).forEachItem(new CameraEventConsumer(owner, 18));
            }
            case 6: {
                final Object owner = this.payload;
                ClipEditController s = (ClipEditController) payload;
                return s.stateStore.stateChanges().onScheduler(s.scheduler).subscribeTo(new ShortsCreationUpdater(owner, 2));
            }
            case 7: {
                final Object owner = this.payload;
                return ((EventStream) ((TrimEditController) payload).eventHolder.stream).forEachItem(new ShortsCreationUpdater(owner, 12));
            }
            case 8: {
                int initFlag = FutureListTask.initFlag;
                int listFlag = ListFactory.initFlag;
                ListBuilder r = new ListBuilder();
                for (int i = 0; i < ((List) payload).size(); ++i) {
                    // Each future must be complete, and a null result throws NullPointerException.
                    // Results keep the list order.
                    Object obj = FutureResults.getDone((ListenableFuture) ((List) payload).get(i));
                    Objects.requireNonNull(obj);
                    r.add(obj);
                }
                return r.build();
            }
            case 9: {
                final Object owner = this.payload;
                PlaybackUpdateHandler handler = new PlaybackUpdateHandler(owner, 1);
                return ((MediaControlsPresenter) payload).playbackState.events.forEachItem(handler);
            }
            case 10: {
                final Object owner = this.payload;
                MediaInfoPresenter i = (MediaInfoPresenter) payload;
                return BrowserLauncher.viewEvents(i.view)
                        .subscribeTo(new PlaybackUpdateHandler(owner, 5));
            }
            case 11: {
                final Object owner = this.payload;
                MediaInfoPresenter i = (MediaInfoPresenter) payload;
                PlaybackUpdateHandler eb = new PlaybackUpdateHandler(owner, 4);
                return i.stateHolder.events.subscribeTo(eb);
            }
            case 12: {
                // Returns the held value directly without subscribing to anything.
                return ((ResultHolder) payload).value;
            }
            case 13: {
                final Object owner = this.payload;
                return ((OverlayPresenter) payload).lifecycleHost().viewEvents().distinctEvents()
                        .subscribeWithError(new PlaybackUpdateHandler(owner, 20),
                                new PlaybackUpdateDispatcher(4));
            }
            case 14: {
                // Unlike the other subscribing cases, neither handler here is given the payload.
                PlaybackUpdateDispatcher on = new PlaybackUpdateDispatcher(5);
                PlaybackUpdateDispatcher oe = new PlaybackUpdateDispatcher(6);
                return ((StatusEventController) payload).events.forEachWithError(on, oe);
            }
            case 15: {
                final Object owner = this.payload;
                ViewUpdater2 kh = new ViewUpdater2(owner, 19);
                return ((OverlayController) payload).viewState.updates.forEachItem(kh);
            }
            case 16: {
                final Object owner = this.payload;
                return ((BottomBarHolder) payload).barEvents()
                        .subscribeTo(new ActionMapper(owner, 3));
            }
            case 17: {
                final Object owner = this.payload;
                return BrowserLauncher.viewEvents((View) payload)
                        .subscribeTo(new SwitchHandler(owner, 0));
            }
            // Returns false when the feature flags are disabled or the page is special. Otherwise
            // it returns true unless the browse id is "FEproduct_details" and the current channel
            // maps to true. A missing channel or mapping counts as false, which makes the result
            // true.
            case 18: {
                ConstantsHolder j = (ConstantsHolder) payload;
                if (j.featureFlags.isDisabled()) {
                    return false;
                }
                String str = NavigationIds.browseIdOf(j.getBrowseArgs());
                if (PageIds.isSpecialPage(str)) {
                    return false;
                }
                return !(str != null
                        && str.equals("FEproduct_details")
                        && (boolean) ((ChannelSource) j.channelSourceRef.value).currentChannel()
                                .flatMap(new OptionalMapper(14))
                                .orElse(false));
            }
            case 19: {
                final Object owner = this.payload;
                ConstantsHolder i = (ConstantsHolder) payload;
                return i.lifecycleHost().viewEvents().distinctEvents().subscribeWithError(
                        new SwitchHandler(owner, 10),
                        new PlaybackUpdateDispatcher(15));
            }
            // Every code not listed above takes this branch.
            default: {
                final Object owner = this.payload;
                ShelfController shelf = (ShelfController) payload;
                SwitchHandler el = new SwitchHandler(owner, 17);
                return shelf.events.forEachItem(el);
            }
        }
    }
}
