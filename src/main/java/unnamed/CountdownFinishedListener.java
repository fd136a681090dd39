package unnamed;

/** Told when a countdown has run out. */
public interface CountdownFinishedListener {
    void onAnimationEnd();
}
