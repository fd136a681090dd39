/*
 * Drives the cinematic background and scrim views from several reactive streams. bind subscribes
 * nine pipelines. Seven of them pass their stream through a ScrimStreamFunction bound to this
 * controller, which hands each value to scrimStream.createOverlayRequest with a ViewUpdater3 that
 * writes one view property; repeats are then dropped with distinctValues and delivery moves to the
 * shared scheduler. All subscriptions live in one group, so unbind can dispose them together and
 * then restore the views held in currentViews to an idle state. Each bind adds nine more
 * subscriptions to the same group.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ScrimController implements ScrimBinding {
    public final Activity activity;
    /**
     * Views this controller was last given; unbind resets and clears them only when non-null.
     */
    public CinematicViewContainer currentViews;
    private final StreamScheduler scheduler;
    private final EventStream stateStream;
    public final DelegatingHolder scrimStream;
    private final CinematicStateManager imageProvider;
    private final OptionalStreams panelProvider;
    private final ChannelState pageState;
    private final WatchNextState stateProvider;
    private final WatchLayoutPresenter settingsProvider;
    private final SubscriptionGroup subscriptions = new SubscriptionGroup();

    public ScrimController(Activity activity, StreamScheduler scheduler, WatchNextState watchNextState, CinematicStateManager cinematicStateManager, OptionalStreams optionalStreams, WatchLayoutPresenter watchLayoutPresenter, ChannelState channelState, DelegatingHolder delegatingHolder) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.stateProvider = watchNextState;
        this.imageProvider = cinematicStateManager;
        this.panelProvider = optionalStreams;
        this.settingsProvider = watchLayoutPresenter;
        this.pageState = channelState;
        // The holder's delegate must be an EventStream, and its values end up setting the
        // container alpha through transform type 3.
        this.stateStream = (EventStream) delegatingHolder.delegate;
        // Built over the channel stream; every overlay request made in bind goes through this
        // holder.
        this.scrimStream = new DelegatingHolder(channelState.channelStream);
    }

    @Override // unnamed.ScrimBinding
    public final void bind() {
        SubscriptionGroup subscriptionGroup = this.subscriptions;
        ChannelState channelState = this.pageState;
        OptionalStreams optionalStreams = this.panelProvider;
        EventStream channelStream = (EventStream) channelState.channelStream;
        EventStream distinctChannel = channelStream.distinctValues();
        StreamScheduler scheduler = this.scheduler;
        StreamSubscription[] subscriptionArray = new StreamSubscription[9];
        subscriptionArray[0] = distinctChannel.observeOn(scheduler).subscribe(new ConsumerDispatch(this, 3), new CodeConsumer(17));
        subscriptionArray[1] = channelStream.changes().distinctValues().observeOn(scheduler).subscribe(new ConsumerDispatch(this, 2), new CodeConsumer(17));
        // Type 3 sends each state to ViewPropertyApplier(1), which sets the container alpha.
        subscriptionArray[2] = this.stateStream.compose(new ScrimStreamFunction(this, 3)).distinctValues().observeOn(scheduler).subscribe(new CodeConsumer(16), new CodeConsumer(17));
        // Type 4 routes the shared state flow into the container background colour.
        subscriptionArray[3] = ((EventStream) this.stateProvider.stateFlow).shared().compose(new ScrimStreamFunction(this, 4)).distinctValues().observeOn(scheduler).subscribe(new CodeConsumer(16), new CodeConsumer(17));
        CinematicStateManager cinematicStateManager = this.imageProvider;
        // Types 5 and 6 put the optional background image and the scrim drawable onto their image
        // views, and type 7 below applies the panel stream as the background image matrix.
        subscriptionArray[4] = cinematicStateManager.getStateStream().compose(new ScrimStreamFunction(this, 5)).distinctValues().observeOn(scheduler).subscribe(new CodeConsumer(16), new CodeConsumer(17));
        subscriptionArray[5] = ((EventStream) cinematicStateManager.getState().pendingStream).compose(new ScrimStreamFunction(this, 6)).distinctValues().observeOn(scheduler).subscribe(new CodeConsumer(16), new CodeConsumer(17));
        subscriptionArray[6] = ((EventStream) cinematicStateManager.getState().panelStream).compose(new ScrimStreamFunction(this, 7)).distinctValues().observeOn(scheduler).subscribe(new CodeConsumer(16), new CodeConsumer(17));
        EventStream panelStream = optionalStreams.combinedStream.filter(new ScrimPredicate(1)).map(new ScrimMapper(5));
        WatchLayoutPresenter watchLayoutPresenter = this.settingsProvider;
        ScrimStateCombiner scrimStateCombiner = new ScrimStateCombiner(0);
        EventStream statusBarStream = watchLayoutPresenter.statusBarStream;
        // The panel, status bar and clip streams supply scroll, height and width, in that order,
        // to ScrimStateCombiner type 0 to build a ContainerClipContext. Type 0 then turns that
        // context into scrim translation and background clipping.
        subscriptionArray[7] = EventStream.combineLatest(panelStream, statusBarStream, watchLayoutPresenter.clipRectStream, scrimStateCombiner).compose(new ScrimStreamFunction(this, 0)).distinctValues().observeOn(scheduler).subscribe(new CodeConsumer(16), new CodeConsumer(17));
        // The same status bar stream also drives a height change posted to the scrim view.
        subscriptionArray[8] = statusBarStream.compose(new ScrimStreamFunction(this, 2)).distinctValues().observeOn(scheduler).subscribe(new CodeConsumer(16), new CodeConsumer(17));
        subscriptionGroup.addAll(subscriptionArray);
    }

    @Override // unnamed.ScrimBinding
    public final void unbind() {
        this.subscriptions.disposeAll();
        CinematicViewContainer cinematicViewContainer = this.currentViews;
        if (cinematicViewContainer != null) {
            resetViews(cinematicViewContainer);
            this.currentViews = null;
        }
    }

    /**
     * Returns the views to their idle look: a hidden container, no images or matrix, a
     * theme-coloured parent background, and alpha back at 1 in case the alpha pipeline had faded
     * it.
     */
    public final void resetViews(CinematicViewContainer cinematicViewContainer) {
        FrameLayout frameLayout = cinematicViewContainer.cinematicContainerLayout;
        frameLayout.setVisibility(View.GONE);
        CinematicImageView cinematicImageView = cinematicViewContainer.backgroundView;
        cinematicImageView.setImageDrawable(null);
        cinematicImageView.setImageMatrix(null);
        CinematicImageView cinematicImageView2 = cinematicViewContainer.scrimView;
        cinematicImageView2.setImageDrawable(null);
        // 2130971260 is a theme color attribute
        cinematicViewContainer.parentContainer.setBackgroundColor(AttrUtils.getThemeColor(this.activity, 2130971260));
        frameLayout.setAlpha(1.0f);
    }
}
