package unnamed;

import j$.util.Optional;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class EventStream {
    public EventStream P(Object stateTest) {
        return null;
    }

    public bene ab(Object mapper) {
        return null;
    }

    public EventStream asStream() {
        return this;
    }

    public Object bufferWithOverflow(long longValue, OverflowCallback overflowCallback, Object object) {
        return null;
    }

    public Object changes() {
        return null;
    }

    public static EventStream combine(ItemSource itemSource, ItemSource itemSource2, Object pairCombiner) {
        return null;
    }

    public static EventStream combine(StreamSource streamSource, StreamSource streamSource2, Object pairCombiner) {
        return null;
    }

    public static EventStream combineLatest(Object object, EventStream eventStream, FilterFactory filterFactory) {
        return null;
    }

    public static EventStream combineLatest(Object object, StateContainer stateContainer, CombineFunction combineFunction) {
        return null;
    }

    public static EventStream combineLatest(EventStream eventStream, BehaviorSubjectFactory behaviorSubjectFactory, FilterFactory filterFactory) {
        return null;
    }

    public static EventStream combineLatest(EventStream eventStream, EventStream eventStream2, EventStream eventStream3, StreamSource streamSource, VisibilityCombiner visibilityCombiner) {
        return null;
    }

    public static EventStream combineLatest(EventStream eventStream, EventStream eventStream2, FilterFactory filterFactory) {
        return null;
    }

    public static EventStream combineLatest(EventStream eventStream, StreamSource streamSource, BoundCombiner boundCombiner) {
        return null;
    }

    public static EventStream combineLatest(EventStream eventStream, StreamSource streamSource, FilterFactory filterFactory) {
        return null;
    }

    public static EventStream combineLatest(StreamSource streamSource, EventStream eventStream, FilterFactory filterFactory) {
        return null;
    }

    public Object compose(Object scrimStreamFunction) {
        return null;
    }

    public static EventStream create(FlowCancelSignal flowCancelSignal) {
        return null;
    }

    public EventStream deduplicate() {
        return null;
    }

    public EventStream distinct() {
        return null;
    }

    public EventStream distinctUntilChanged() {
        return this;
    }

    public Object distinctUntilChangedBy(KeySelectors keySelectors) {
        return null;
    }

    public EventStream distinctValues() {
        return null;
    }

    public Object doOnStart(CapturedConsumer capturedConsumer) {
        return null;
    }

    public static EventStream empty() {
        return new EventStream();
    }

    /** This stream, or the fallback where it fails. */
    public EventStream withFallback(EventStream fallback) {
        return this;
    }


    public Object events() {
        return null;
    }

    /** The stream with this backpressure mode. */
    public EventStream withMode(BackpressureMode mode) {
        return this;
    }

    /** The stream of its first event only. */
    public EventStream first() {
        return this;
    }

    /** The stream as it stands while the given owner keeps it. */
    public EventStream bindTo(Object owner) {
        return this;
    }

    public EventStream filter(FilterPredicates filterPredicates) {
        return null;
    }

    public EventStream filter(Object statePredicate) {
        return null;
    }

    public Object forEachItem(Object shortsCreationUpdater) {
        return null;
    }

    public static Object just(StateSource stateSource) {
        return null;
    }

    public EventStream map(Object optionalFunction) {
        return null;
    }

    public EventStream map(StateFieldMappers stateFieldMappers) {
        return null;
    }

    public EventStream map(StateMappers stateMappers) {
        return null;
    }

    public EventStream map(StyleMappers styleMappers) {
        return null;
    }

    public static Object merge(List list) {
        return null;
    }

    public SubscriptionHandle observe(Object actionDispatcher) {
        return null;
    }

    public EventStream observeOn(EventScheduler eventScheduler) {
        return null;
    }

    public EventStream observeOn(Scheduler scheduler) {
        return null;
    }

    public EventStream observeOn(Object scheduler) {
        return null;
    }

    public EventStream observeOn(StreamScheduler streamScheduler) {
        return null;
    }

    public static Object of(boolean flag) {
        return null;
    }

    public static Object of(Optional optional) {
        return null;
    }

    public EventStream replay() {
        return this;
    }

    /** The replaying stream, connected to its source on the first subscriber. */
    public EventStream autoConnect() {
        return this;
    }

    public EventStream scan(Boolean booleanValue, CombineFunction combineFunction) {
        return null;
    }

    public EventStream scan(LoggingResult loggingResult, FilterFactory filterFactory) {
        return null;
    }

    public Object serialize() {
        return null;
    }

    public Object shared() {
        return null;
    }

    /** The stream with the given item first; it keeps no items, so it is handed back as it is. */
    public EventStream withInitial(Object item) {
        return this;
    }

    /** Runs the handler with each item; with no items, it is never run. */
    public SubscriptionHandle forEach(Object handler) {
        return new SubscriptionHandle();
    }

    public StreamHandle subscribe(BoundConsumer boundConsumer) {
        return null;
    }

    public StreamHandle subscribe(Object dispatchingCallback) {
        return null;
    }

    public StreamHandle subscribe(EventCallback eventCallback) {
        return null;
    }

    public StreamHandle subscribe(PanelEventConsumer panelEventConsumer) {
        return null;
    }

    public StreamHandle subscribe(Object subtitleEventConsumer, Object subtitleErrorConsumer) {
        return null;
    }

    public StreamHandle subscribe(ViewUpdateConsumer viewUpdateConsumer) {
        return null;
    }

    public Object subscribeWithError(PanelEventConsumer panelEventConsumer, SimpleCallback simpleCallback) {
        return null;
    }

    public SubscriptionHandle subscribeWithErrors(ControllerAction controllerAction, Object errorLogger) {
        return null;
    }

    public StreamSource switchMap(Object streamOperatorFunction) {
        return null;
    }

    public static Object timer(long longValue, TimeUnit timeUnit, Object taskScheduler) {
        return null;
    }

    public Object via(StreamSource streamSource) {
        return null;
    }

    public Object where(Object caseFilterPredicate) {
        return null;
    }

    public EventStream withLatestFrom(EventStream eventStream, FilterFactory filterFactory) {
        return null;
    }

    public EventStream doOnNext(Object consumer) {
        return this;
    }

    public EventStream doOnDispose(Object action) {
        return this;
    }

    public EventStream doOnTerminate(Object action) {
        return this;
    }

    public Object withScheduler(Object taskScheduler) {
        return null;
    }

    public EventStream mapWith(Object mapper) {
        return null;
    }

    public EventStream takeUntil(EventStream other) {
        return this;
    }

    /** The stream without values equal to the one before. */
    public EventStream deduplicated() {
        return this;
    }

    public EventStream onScheduler(Object scheduler) {
        return this;
    }
}
