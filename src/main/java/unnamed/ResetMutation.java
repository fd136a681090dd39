/*
 * Carries one int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class ResetMutation {
    public int number;

    public ResetMutation() {
    }

    public ResetMutation(int number) {
        this.number = number;
    }
}
