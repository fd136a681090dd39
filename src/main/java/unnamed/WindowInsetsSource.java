package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/** Source of the window's insets: tells its observers once the first insets have come. */
public class WindowInsetsSource {
    private final CompletableSubject firstInsets = CompletableSubject.create();
    private Object insets;

    /** Completes once the window's first insets have come. */
    public RxCompletable observeInsets() {
        return new RxCompletable(firstInsets);
    }

    /** The window's latest insets; null before the first come. */
    public Object current() {
        return insets;
    }

    /** Called when the window's insets come. */
    public void onInsets(Object insets) {
        this.insets = insets;
        firstInsets.onComplete();
    }
}
