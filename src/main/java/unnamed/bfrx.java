/*
 * Wraps a CompletableSubject. Subscribers see completion once c() calls onComplete on the same
 * subject that the stream was built from.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/** Completable that completes when c() is called. */
public final class bfrx extends RxCompletable {
    private final CompletableSubject subject;

    public bfrx() {
        this(CompletableSubject.create());
    }

    private bfrx(CompletableSubject subject) {
        super(subject);
        this.subject = subject;
    }

    public final void c() {
        subject.onComplete();
    }
}
