package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A subject: each value handed to pA goes to its subscribers. */
public class bfsk {
    public final PublishSubject<Object> subject = PublishSubject.create();

    public void pA(Object value) {
        subject.onNext(value);
    }
}
