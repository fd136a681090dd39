/*
 * Carries one int set by the constructor; the no-argument form leaves it 0.
 */
package unnamed;

public class OverlayErrorConsumer {
    public int number;

    public OverlayErrorConsumer() {
    }

    public OverlayErrorConsumer(int number) {
        this.number = number;
    }
}
