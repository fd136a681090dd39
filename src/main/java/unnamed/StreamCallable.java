/*
 * Builds one stream subscription per call and returns whatever the subscribe call yields. The
 * integer type given at construction picks the stream, its operators and the consumer. Most cases
 * pair a stream of the source with an EventConsumer2 or ViewUpdateConsumer over the same source,
 * so the source must be of the class each case casts to. WatchPanelController passes types 0, 2
 * and 3 to its SubscriptionRegistry.
 */
package unnamed;

import android.widget.TextView;

import java.util.concurrent.Callable;

public final class StreamCallable implements Callable {
    private final int type;
    public final Object source;

    public StreamCallable(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    // The type chosen at construction selects which subscription is created.
    @Override
    public final Object call() {
        switch (type) {

            case 0:
                Object source = this.source;
                WatchPanelController self = (WatchPanelController) source;
                PlayerContext store = self.watchNextStore;
                // Watch events go to EventConsumer2 type 2, which applies a watch-next response
                // only on VIDEO_WATCH_LOADED; errors go to LoggingErrorConsumer(4).
                return store.watchEvents().subscribeWithErrors(new EventConsumer2(source, 2), new LoggingErrorConsumer(4));
            case 1:
                Object source1 = this.source;
                PlaybackStateObserver self1 = (PlaybackStateObserver) source1;
                return self1.playbackController.getStateHolder().stateStream.transform(new MapperFactory(5)).subscribe(new StateChangeConsumer(source1, 18));
            case 2:
                Object source2 = this.source;
                WatchPanelController self2 = (WatchPanelController) source2;
                EventScheduler endpoint = self2.endpointStore;
                // Playlist updates are observed on endpointStore, the controller's EventScheduler,
                // before EventConsumer2 type 0 stores the watch-next model.
                return self2.playlistStore.updates().observeOn(endpoint).subscribeWithErrorHandler(new EventConsumer2(source2, 0), new LoggingErrorConsumer(4));
            case 3:

                Object source3 = this.source;
                WatchPanelController self3 = (WatchPanelController) source3;
                EventScheduler end2 = self3.endpointStore;
                ClickState playback3 = self3.playbackStore;
                // Click events are delivered on the same scheduler and passed through distinct()
                // before EventConsumer2 type 1 refreshes the next panel.
                return playback3.events.deliverOn(end2).distinct().subscribeWithErrors(new EventConsumer2(source3, 1), new LoggingErrorConsumer(4));

            case 4:
                EventConsumer2 onTooltip4 = new EventConsumer2(this.source, 14);
                // Cases 4 and 5 route primary and secondary visibility states to EventConsumer2
                // types 14 and 15; only the primary handler also sets the view's visibility.
                EventStream states4 = (EventStream) ((WatchNextState) this.source).primaryVisibilityStream;
                return states4.subscribe(onTooltip4);

            case 5:
                EventConsumer2 onTooltip5 = new EventConsumer2(this.source, 15);
                EventStream states5 = (EventStream) ((WatchNextState) this.source).secondaryVisibilityStream;
                return states5.subscribe(onTooltip5);

            case 6:
                Object source6 = this.source;
                Registry self6 = (Registry) source6;
                SessionHolder sessionHolder6 = (SessionHolder) self6.stateSource;
                return sessionHolder6.observeStates().observe(new EventConsumer2(source6, 16));

            case 7:
                EventConsumer2 consumer7 = new EventConsumer2(this.source, 17);
                TextOverlayController self7 = (TextOverlayController) this.source;
                return self7.textStream.subscribe(consumer7);

            case 8:
                Object source8 = this.source;
                TextOverlayController self8 = (TextOverlayController) source8;
                // The same StateFilter(source, 14) serves as both filter and mapper; values
                // reaching EventConsumer2 type 18 must be Optional, since that handler casts to
                // it.
                return self8.visibilityStream.distinct().filter(new StateFilter(source8, 14)).map(new StateFilter(source8, 14)).subscribe(new EventConsumer2(source8, 18));

            case 9:
                EventConsumer2 consumer9 = new EventConsumer2(this.source, 19);
                TextOverlayController self9 = (TextOverlayController) this.source;
                return self9.hideStream.subscribe(consumer9);

            case 10:
                CompactTextController self10 = (CompactTextController) this.source;
                TextView view10 = self10.textView;
                // getClass() throws NullPointerException when textView is null, so a missing view
                // fails when the subscription is built rather than on the first emission.
                view10.getClass();
                ViewUpdateConsumer consumer10 = new ViewUpdateConsumer(view10, 1);
                return self10.showStream.subscribe(consumer10);

            case 11:
                Object source11 = this.source;
                StateFilter mapper11 = new StateFilter(source11, 15);
                // Hide values pass StateFilter(source, 15) as filter and mapper, then reach type
                // 20, which lands in EventConsumer2's default branch and must be a Boolean there.
                return ((CompactTextController) source11).hideStream.filter(mapper11).map(new StateFilter(source11, 15)).subscribe(new EventConsumer2(source11, 20));

            case 12:
                Object source12 = this.source;
                ViewUpdateConsumer consumer120 = new ViewUpdateConsumer(source12, 6);
                // Cases 12 to 14 bind three streams of one LoadingIndicatorBinder to
                // ViewUpdateConsumer modes 6, 7 and 5.
                EventStream yt12 = (EventStream) ((LoadingIndicatorBinder) source12).stateStream;
                return yt12.subscribe(consumer120);

            case 13:
                Object source13 = this.source;
                ViewUpdateConsumer consumer13 = new ViewUpdateConsumer(source13, 7);
                EventStream yt13 = (EventStream) ((LoadingIndicatorBinder) source13).detailStream;
                return yt13.subscribe(consumer13);

            case 14:
                Object source14 = this.source;
                ViewUpdateConsumer consumer14 = new ViewUpdateConsumer(source14, 5);
                EventStream yt14 = (EventStream) ((LoadingIndicatorBinder) source14).statusStream;
                return yt14.subscribe(consumer14);

            case 15:
                Object source15 = this.source;
                ViewUpdateConsumer consumer15 = new ViewUpdateConsumer(source15, 8);
                return ((PanelTextBinder) source15).textStream.subscribe(consumer15);

            case 16:
                Object source16 = this.source;
                ViewUpdateConsumer consumer16 = new ViewUpdateConsumer(source16, 9);
                return ((PanelTextBinder) source16).visibilityStream.subscribe(consumer16);

            case 17:
                Object source17 = this.source;
                ViewUpdateConsumer consumer17 = new ViewUpdateConsumer(source17, 10);
                return ((PanelTextBinder) source17).enabledStream.subscribe(consumer17);

            case 18:
                Object source88 = this.source;
                OverlayBinder self88 = (OverlayBinder) source88;
                // changes is passed through distinct() before ViewUpdateConsumer mode 13.
                return ((EventStream) self88.state.changes).distinct().subscribe(new ViewUpdateConsumer(source88, 13));

            case 19:
                Object p19 = this.source;
                DataPresenter present19 = (DataPresenter) p19;
                // The DataStore is fetched from dataProvider at call time, so each call subscribes
                // to whatever the provider returns then; errors go to LoggingErrorConsumer(8).
                DataStore dataUpdate19 = (DataStore) present19.dataProvider.get();
                return dataUpdate19.updates().subscribeWithErrors(new PresenterUpdateConsumer(p19, 14), new LoggingErrorConsumer(8));

            default:
                // Any other type, negatives included, returns the processor's stream itself rather
                // than a subscription.
                EventProcessor eventProcessor = (EventProcessor) this.source;
                return eventProcessor.stream();
        }
    }
}
