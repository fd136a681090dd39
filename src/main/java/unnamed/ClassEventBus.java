package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Events posted to it, streamed to each subscriber by their class. */
public class ClassEventBus {
    private final Subject<Object> events = PublishSubject.create().toSerialized();

    public void post(Object event) {
        events.onNext(event);
    }

    /** The posted events of the given class. */
    public RxObservable i(Class type) {
        return new RxObservable(events).o(type);
    }
}
