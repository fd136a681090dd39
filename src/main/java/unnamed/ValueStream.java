/*
 * Wraps an optional EventStream, and only subscribe(Object) ever reaches that source. Scheduling,
 * filtering and type operators return the same instance without applying their argument.
 * deduplicate, map, distinctBy, buffered, forEach, just and onNext return null. A chain such as
 * stream.filter(p).observeOn(s).subscribe(o) therefore subscribes o straight to the source.
 */
package unnamed;

public class ValueStream {
    /** The event stream whose values this gives, or null. */
    private final EventStream source;

    public ValueStream() {
        this(null);
    }

    public ValueStream(EventStream source) {
        this.source = source;
    }

    public ValueStream deduplicate() {
        return null;
    }

    public ValueStream map(Object mapper) {
        return null;
    }

    public ValueStream distinctBy(Object comparer) {
        return null;
    }

    public ValueStream buffered(int count) {
        return null;
    }

    public Object forEach(ItemConsumer itemConsumer) {
        return null;
    }

    public Object forEach(Object resultConsumer) {
        return null;
    }

    public static ValueStream just(UiState uiState) {
        return null;
    }

    public ValueStream map(Mapper mapper) {
        return null;
    }

    public Object onNext(Long longValue) {
        return null;
    }

    public SubscriptionHandle subscribe(ControllerConsumer controllerConsumer) {
        return null;
    }

    public ValueStream observeOn(TaskScheduler scheduler) {
        return this;
    }

    public ValueStream onScheduler(Object scheduler) {
        return this;
    }

    public ValueStream filter(Object predicate) {
        return this;
    }

    public ValueStream ofType(Class type) {
        return this;
    }

    public ValueStream asStream() {
        return this;
    }

    /**
     * Ignores both observers and the source and returns a new handle made with no arguments.
     */
    public SubscriptionHandle subscribe(Object observer, Object errorObserver) {
        return new SubscriptionHandle();
    }

    /**
     * With no source it gives a fresh handle made with no arguments. An argument typed
     * ControllerConsumer resolves to the other overload and gets null instead.
     */
    public SubscriptionHandle subscribe(Object observer) {
        return source == null ? new SubscriptionHandle() : new SubscriptionHandle(source.subscribe(observer));
    }

    public ValueStream runOn(LifecycleScheduler scheduler) {
        return this;
    }

    public ValueStream withTransform(DefaultRestoreOptions options) {
        return this;
    }

    public SubscriptionHandle subscribeEvents(Object consumer) {
        return new SubscriptionHandle();
    }
}
