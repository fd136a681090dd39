/*
 * Keeps one int, which is zero unless passed to the one-argument constructor.
 */
package unnamed;

public class PlayerErrorConsumer {
    public int number;

    public PlayerErrorConsumer() {
    }

    public PlayerErrorConsumer(int number) {
        this.number = number;
    }
}
