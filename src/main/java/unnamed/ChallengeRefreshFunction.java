/*
 * Holds one int, set by the one-argument constructor or else left at zero.
 */
package unnamed;

public class ChallengeRefreshFunction {
    public int number;

    public ChallengeRefreshFunction() {
    }

    public ChallengeRefreshFunction(int number) {
        this.number = number;
    }
}
