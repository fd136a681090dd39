/*
 * Exposes the player's events by kind. Only observe has a body, filtering one shared subject by
 * class, while the other accessors return null.
 */
package unnamed;

public class PlayerEventHub {
    /**
     * A PublishSubject emits only to observers already subscribed, so an observer misses any event
     * posted before it subscribes.
     */
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object> events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public Object adEvents() {
        return null;
    }

    public Object audioEvents() {
        return null;
    }

    public Object autoplayEvents() {
        return null;
    }

    public Object changeEvents() {
        return null;
    }

    public Object errorEvents() {
        return null;
    }

    public Object interruptEvents() {
        return null;
    }

    public Object layoutEvents() {
        return null;
    }

    public Object loadEvents() {
        return null;
    }

    /** The events of the type posted to the hub. */
    public EntityStream observe(Class classValue) {
        // ofType passes only items that are instances of the class, so observing a supertype also
        // yields its subtypes' events. Each call wraps a new filtered stream over the same
        // subject.
        return new EntityStream(events.ofType(classValue));
    }

    public Object progressEvents() {
        return null;
    }

    public Object seekEvents() {
        return null;
    }

    public Object sequenceEvents() {
        return null;
    }

    public Object stageEvents() {
        return null;
    }

    public Object stateChangeEvents() {
        return null;
    }

    public Object timelineEvents() {
        return null;
    }

    public EventStream videoEvents() {
        return null;
    }
}
