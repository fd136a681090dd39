package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/** Source of the window's insets: tells its observers once the first insets have come. */
public class WindowInsetsSource {
    private final CompletableSubject firstInsets = CompletableSubject.create();

    /** Completes once the window's first insets have come. */
    public bemn observeInsets() {
        return new bemn(firstInsets);
    }

    /** Called when the window's insets come. */
    public void onInsets() {
        firstInsets.onComplete();
    }
}
