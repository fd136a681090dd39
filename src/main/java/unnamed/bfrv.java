package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Observable that keeps its latest value and gives it to each new observer first. */
public final class bfrv extends bfsl {
    private final BehaviorSubject<Object> behavior;

    public bfrv() {
        this(BehaviorSubject.create());
    }

    public bfrv(Object initial) {
        this(BehaviorSubject.createDefault(initial));
    }

    private bfrv(BehaviorSubject<Object> behavior) {
        super(behavior);
        this.behavior = behavior;
    }

    /** The latest value, or null. */
    public final Object bc() {
        return behavior.getValue();
    }
}
