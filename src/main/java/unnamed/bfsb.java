package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Observable that gives the values sent into it to the observers it has at the time. */
public final class bfsb extends bfsl {
    public bfsb() {
        super(PublishSubject.create());
    }
}
