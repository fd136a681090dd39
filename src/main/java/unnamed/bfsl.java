package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

/** Observable whose values are sent into it with pt() (a subject). */
public class bfsl extends RxObservable implements benj {
    final Subject<Object> subject;

    bfsl(Subject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    /** Sends the value to the observers. */
    @Override
    public final void pt(Object value) {
        subject.onNext(value);
    }

    /** Sends the value to the observers, as pt does. */
    public final void publish(Object value) {
        pt(value);
    }

    /** Completes the stream. */
    public final void c() {
        subject.onComplete();
    }

    /** Whether the stream has completed. */
    public final boolean f() {
        return subject.hasComplete();
    }

    /** Whether the stream has completed or failed. */
    public final boolean isClosed() {
        return subject.hasComplete() || subject.hasThrowable();
    }

    /** The same stream, safe to send into from several threads. */
    public final bfsl bh() {
        return new bfsl(subject.toSerialized());
    }
}
