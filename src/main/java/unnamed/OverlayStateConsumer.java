/*
 * Pairs an object and an int given at construction; the no-argument form leaves null and 0.
 */
package unnamed;

public class OverlayStateConsumer {
    public Object object;
    public int number;

    public OverlayStateConsumer() {
    }

    public OverlayStateConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
