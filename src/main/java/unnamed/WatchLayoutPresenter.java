/*
 * Builds a set of RxFlowable streams in its constructor that describe the watch layout, drawn from
 * a binder, a channel item source and watch-next state. It also offers two static geometry
 * helpers. The streams depend on each other in construction order: statusBarStream comes from
 * layoutStream, clipRectStream from clipRectSource, and positionStream from clipRectStream plus
 * the dismissed stream. Each source field must therefore be assigned before any stream built from
 * it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

public final class WatchLayoutPresenter {

    public final Activity activity;
    public final Subscriber subscriber;
    public final DelegatingHolder delegatingHolder;

    public final Binder binder;
    public boolean tablet;
    public boolean landscape;
    /** The views attached while the layout is tablet or landscape. */
    public LayoutView tabletView;
    public LayoutView landscapeView;

    public final Lazy binderLazy;
    public final RxFlowable layoutStream;
    public final RxFlowable statusBarStream;
    public final RxFlowable clipRectSource;
    public final RxFlowable clipRectStream;

    public final Lazy displayLazy;
    public final RxFlowable scrimStream;
    public final RxFlowable positionStream;

    public WatchLayoutPresenter(Activity activity,
                                WatchNextState watchNextState,
                                ChannelState channelState,
                                Subscriber subscriber,
                                DelegatingHolder delegatingHolder) {
        this.activity = activity;
        this.subscriber = subscriber;
        this.delegatingHolder = delegatingHolder;

        // Must be set before StateContainer.create reads this.binder below.
        this.binder = this.subscriber.binderFor(1);

        Object mStreamCache = channelState.itemSource;

        StateContainer mUpdateManager = StateContainer.create(this.binder);

        this.binderLazy = new SwitchLazy(mUpdateManager, 2);

        Object panelStream = watchNextState.panelStream;


        this.layoutStream = RxFlowable
                .j(
                        mUpdateManager,
                        (ItemSource) mStreamCache,
                        ((RxFlowable) panelStream)
                                .H(new MapperFactory(14))
                                .S(new MapOp(9)),
                        new ModeDispatchFunction(
                                activity, 2))
                .D(new TypedConsumer(this,15))
                .E(new DeferredActionTask(this, 0))
                .z(new DeferredActionTask(this, 0))
                .aK()
                .e();

        this.statusBarStream = this.layoutStream
                .S(new MapOp(13))
                .u()
                .aK()
                .e();

        this.clipRectSource = RxFlowable
                .i(
                        mUpdateManager,
                        (ItemSource) mStreamCache,
                        new ValueCombiner(13))

                .aK()
                .e();

        this.clipRectStream = this.clipRectSource
                .S(new MapOp(14))
                .u()
                .aK()
                .e();


        // A second container, built over the subscriber's current binder, drives scrimStream. It
        // is separate from the binderFor(1) container that the layout and clip streams use.
        StateContainer mDialogFactory = StateContainer.create(subscriber.currentBinder());

        this.displayLazy = new SwitchLazy(mDialogFactory, 2);

        this.scrimStream = RxFlowable
                .i(
                        mDialogFactory,
                        (ItemSource) watchNextState.dismissedStream,
                       new ValueCombiner(11))
                .D(new TypedConsumer(this,14))
                .E(new DeferredActionTask(this, 1))
                .z(new DeferredActionTask(this, 1))
                .aK()
                .e();

        Object dismissedStream = watchNextState.dismissedStream;
        MapOp transformer = new MapOp(15);

        this.positionStream = RxFlowable
                .i(
                        this.clipRectStream,
                        ((RxFlowable) dismissedStream).S(transformer),
                        new ValueCombiner(14))
                .aK()
                .e();
    }

    /**
     * Centers a rect whose size is the bounds scaled by the view fractions: horizontally on rc's
     * center, and vertically within frame.bottom plus any positive frame.top. For example, bounds
     * of 1000x800, fractions of 0.5, rc.centerX of 600 and a frame from top 50 to bottom 850 give
     * width 500, x 350, total height 900, height 400 and y 250, which is RectF(350, 250, 850,
     * 650).
     */
    public static RectF computeTabletRect(Binder binder,
                                   Rect rc,
                                   ViewBounds coords) {
        Rect bounds = binder.getBounds();

        float w = bounds.width();
        float h = bounds.height();

        // The cast truncates, and width / 2 rounds down for odd widths, so a width of 501 gives a
        // left offset of 250.
        int width = (int) (w * coords.widthFraction);
        int x = rc.centerX() - width / 2;

        Rect frame = binder.getFrame();

        // A negative frame.top counts as zero, so only a positive top inset adds to the height
        // used for vertical centering.
        int totalScreenH = frame.bottom + Math.max(0, frame.top);
        int height = (int) (h * coords.heightFraction);
        int y = (totalScreenH - height) / 2;

        return new RectF(x, y, x + width, y + height);
    }

    public static float ratio(float w,
                       float h) {
        // A zero or negative height returns 1.0 instead of dividing. Otherwise, 1920 over 1080
        // gives about 1.778.
        if (h <= 0.0f) {
            return 1.0f;
        }
        return w / h;
    }

}
