/*
 * Stores one int; the constructor sets it, and the no-arg constructor leaves it at zero.
 */
package unnamed;

public class WatchNextLambda {
    public int number;

    public WatchNextLambda() {
    }

    public WatchNextLambda(int number) {
        this.number = number;
    }
}
