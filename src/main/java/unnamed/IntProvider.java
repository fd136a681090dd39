/*
 * Holds one int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class IntProvider {
    public int number;

    public IntProvider() {
    }

    public IntProvider(int number) {
        this.number = number;
    }
}
