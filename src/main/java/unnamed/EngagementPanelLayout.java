/*
 * Abstract panel header layout that turns three processors into one offset stream, which
 * getHeaderStream returns. The three processors hold a height, the header's bounds as a Rect, and
 * a visible value. RxFlowable.j joins them with TripleCombiners(9), and the result then passes
 * through two StreamTransformers, the second built on the fragment's lifecycle stream.
 * addViewToPanel feeds the Rect processor from layout changes of the header view, and
 * removeViewFromPanel feeds the height processor with the layout view's height plus a dimension.
 * Each of those two methods keeps one subscription in a field and hands the previous one to bfql.f
 * before replacing it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import java.util.concurrent.atomic.AtomicReference;

public abstract class EngagementPanelLayout implements PanelHeaderLayout {
    /**
     * Subscription to header layout changes; it stays null until the first addViewToPanel call
     * that finds the header view.
     */
    private RxDisposable headerSubscription;
    public final RxFlowableProcessor heightSubject;
    private final RxFlowableProcessor rectSubject;
    private final RxSchedulerWrapper schedulers;
    public final RxFlowableProcessor visibleSubject;
    public final RxFlowable offsetStream;
    /**
     * Written by an EventConsumer of kind 0 that targets this layout; getWrapContentOffset returns
     * it, so it reads 0 until such a consumer has run.
     */
    public int offset;
    private RxDisposable layoutSubscription;
    private final FragmentLifecycle fragment;

    public EngagementPanelLayout(RxSchedulerWrapper schedulers, FragmentLifecycle fragment) {
        this.headerSubscription = null;
        this.layoutSubscription = null;

        this.schedulers = schedulers;
        this.fragment = fragment;

        var disposables = new beob();

        heightSubject = RxBehaviorProcessor.a(0);
        var rectSubject = RxBehaviorProcessor.a(new Rect(0, 0, 0, 0));
        this.rectSubject = rectSubject;

        var visibleSubject = RxBehaviorProcessor.a(0).aV();
        this.visibleSubject = (RxFlowableProcessor)visibleSubject;

        var tripleLockedUnit = new TripleCombiners(9);
        var combined = RxFlowable.j(heightSubject, rectSubject, visibleSubject, tripleLockedUnit);

        var collector = new DisposableCollectors(disposables, 1);
        var mappedKwz = new StreamTransformers(collector, 3);
        var mapped = combined.m(mappedKwz);

        var weakMapper = fragment.lifecycleStream();
        var weakMappedKwz = new StreamTransformers(weakMapper, 2);

        var mappedAgain = mapped.m(weakMappedKwz);
        offsetStream = mappedAgain;
    }

    @Override
    public int getMiniPlayerOffset() {
        return 0;
    }

    public abstract RxFlowable createStream();

    @Override
    public final int getWrapContentOffset() {
        return offset;
    }

    @Override
    public RxFlowable getHeightStream() {
        return ProtoUtils.emptyStream();
    }

    @Override
    public final RxFlowable getHeaderStream() {
        return offsetStream;
    }

    @Override
    public void bindViews(View layoutView, View headerView, View footerView) {
        // Two PanelLayoutObservers over this layout, kinds 8 and 9, are added to the fragment's
        // observers in that order.
        var stateReceiver = new PanelLayoutObservers(this, 8);
        var func = stateReceiver;
        var fragment = this.fragment;
        fragment.addObserver(func);

        var presenter = new PanelLayoutObservers(this, 9);
        fragment.addObserver(presenter);
    }

    @Override
    public final void addViewToPanel(View layoutView) {
        RxDisposable disposable = headerSubscription;
        if (disposable != null) {
            bfql.f((AtomicReference)disposable);
        }
        var headerView = layoutView.findViewById(2131429019);
        // Without a view of that id in the layout, the method returns before subscribing or
        // pushing a Rect, and the field still holds the subscription already handed to bfql.f.
        if (headerView == null) {
            return;
        }

        var changed = Builder.layoutChanges(headerView, schedulers);
        // Under backpressure only the latest layout change is kept; each change reaches
        // rectSubject through an EventConsumer of kind 2, which calls pt with the Rect.
        var latest = changed.k(BackpressureStrategy.LATEST);
        var rects = rectSubject;
        var eventConsumer = new EventConsumer(rects, 2);
        var subscription = latest.aA(eventConsumer);
        headerSubscription = subscription;

        // The current bounds are pushed at once, so the Rect processor holds the header's position
        // without waiting for the next layout change.
        int left = headerView.getLeft();
        int top = headerView.getTop();
        int right = headerView.getRight();
        int bottom = headerView.getBottom();
        var rect = new Rect(left, top, right, bottom);
        rects.pt(rect);
    }

    @Override
    public final void removeViewFromPanel(View layoutView) {
        RxDisposable disposable = layoutSubscription;
        if (disposable != null) {
            bfql.f((AtomicReference)disposable);
        }
        var latestChanges = Builder.layoutChanges(layoutView, schedulers)
                .k(BackpressureStrategy.LATEST);
        // The pixel size of a dimension resource, added to the height here and also handed to the
        // LayoutChangeConsumers of kind 10 that handles later layout changes.
        var offset = layoutView.getResources()
                .getDimensionPixelSize(2131169210);
        var consumer = new LayoutChangeConsumers(this, offset, 10);
        var onNext = consumer;
        this.layoutSubscription = latestChanges.aA(onNext);

        // Example: a layout view 600 px tall with a dimension of 24 px pushes 624 into
        // heightSubject.
        var height = layoutView.getHeight();
        var finalHeight = height + offset;
        heightSubject.pt(finalHeight);
    }


}
