/*
 * Holds one int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class AnimatorListeners {
    public int number;

    public AnimatorListeners() {
    }

    public AnimatorListeners(int number) {
        this.number = number;
    }
}
