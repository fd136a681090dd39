/*
 * Keeps a latest value and, on demand, a lazily created bfrv that both asObservable and the
 * Boolean onNext go through. onNext records the value first and then pushes it into that bfrv, and
 * emit(boolean) routes through it. The static factories only seed the value field. asStream,
 * switchMap and subscribe each wrap this container through EventStream.flow, and snapshot copies
 * the value out.
 */
package unnamed;

import android.view.MotionEvent;
import j$.util.Optional;
import java.util.Map;
import org.reactivestreams.Publisher;

public class StateContainer implements Publisher<Object> {
    public Object first;
    public Object second;

    public StateContainer() {
    }

    /**
     * The short[] argument is neither stored nor read.
     */
    public StateContainer(Object first, Object second, short[] unused) {
        this.first = first;
        this.second = second;
    }

    /** The latest value. */
    public Object value;

    public StateEntity asEntity() {
        return null;
    }

    /** The stream of the values sent in, the latest given first to each new observer. */
    public RxObservable asObservable() {
        return subject();
    }

    private bfrv subject;

    /**
     * Synchronized so that two first callers cannot each create a bfrv. The first call seeds it
     * from value when one is set: after withInitial(true) the bfrv is built with TRUE, while a
     * container with no value gets the empty constructor.
     */
    private synchronized bfrv subject() {
        if (subject == null) {
            subject = value == null ? new bfrv() : new bfrv(value);
        }
        return subject;
    }

    /** The values sent in, each mapped. */
    public RxObservable mapItems(Object mapper) {
        return asObservable().as(mapper);
    }

    /** The values sent in as an event stream, the latest given first to each new subscriber. */
    public EventStream asStream() {
        return new EventStream(EventStream.flow(this));
    }

    public static StateContainer create(boolean flag) {
        return withInitial(flag);
    }

    public static StateContainer create(Binder binder) {
        return withInitial(binder);
    }

    public static StateContainer createDefault(boolean flag) {
        return withInitial(flag);
    }

    @Override
    public void subscribe(org.reactivestreams.Subscriber subscriber) {
        EventStream.flow(this).subscribe(subscriber);
    }

    public EventStream doOnSubscribe(Object dispatchingCallback) {
        return new EventStream();
    }

    public Object emit(MotionEvent motionEvent) {
        return null;
    }

    /** Sends the flag in, as onNext does. */
    public Object emit(boolean flag) {
        // Boxing the boolean makes onNext(Boolean) the only overload that applies, so emit(true)
        // sets value to TRUE and pushes it on.
        onNext(flag);
        return null;
    }

    public Object get() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public boolean hasValue() {
        return false;
    }

    public StateContainer observe() {
        return this;
    }

    /** The latest value, as a snapshot. */
    public StateSnapshot snapshot(boolean active) {
        // Each call makes a new snapshot holding the current value reference; later onNext calls
        // do not change snapshots already taken.
        StateSnapshot snapshot = new StateSnapshot();
        snapshot.value = value;
        snapshot.active = active;
        return snapshot;
    }

    public void onNext(Boolean booleanValue) {
        // value is set before subject() runs, so a bfrv first created by this call is seeded with
        // the new value rather than the old one.
        value = booleanValue;
        subject().pt(booleanValue);
    }

    public Object onNext(Map map) {
        return null;
    }

    public Object onNext(ConfigMessage configMessage) {
        return null;
    }

    public Object publish(Object playerOverlayVisibilityStateResult) {
        return null;
    }

    public Object publish(UiEvent uiEvent) {
        return null;
    }

    public Object set(Optional optional) {
        return null;
    }

    public Object setRightToLeft(boolean flag) {
        return null;
    }

    public EventStream switchMap(ActionSwitcher actionSwitcher) {
        return asStream().switchMap(actionSwitcher);
    }

    public SerializedContainer toSerialized() {
        return null;
    }

    public Object update(boolean flag) {
        return null;
    }

    /** Stream of the values of a new container that holds the given one first. */
    public static EventStream withDefault(Boolean booleanValue) {
        return withInitial(booleanValue).asStream();
    }

    /**
     * Only sets value; no bfrv exists until a stream or onNext first asks for one. For example,
     * create(true) stores Boolean.TRUE here.
     */
    public static StateContainer withInitial(Object initial) {
        StateContainer container = new StateContainer();
        container.value = initial;
        return container;
    }

}
