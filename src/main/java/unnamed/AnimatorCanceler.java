/*
 * Holds an int and, as a Consumer, casts each input to an Animator before calling cancel on it.
 */
package unnamed;

/** Cancels each animator it is given. */
public class AnimatorCanceler implements java.util.function.Consumer {
    public int number;

    public AnimatorCanceler() {
    }

    public AnimatorCanceler(int number) {
        this.number = number;
    }

    /**
     * A null or non-Animator input throws before cancel runs.
     */
    @Override
    public void accept(Object animator) {
        ((android.animation.Animator) animator).cancel();
    }
}
