package unnamed;

/** Told when a panel animation ends; its end is the callback's completion. */
public interface AnimationCallback extends CompletionCallback {
    public default Object onAnimationEnd() {
        onComplete();
        return null;
    }
}
