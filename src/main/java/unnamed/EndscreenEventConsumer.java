/*
 * Carries an object and an int selector, set by the two-argument constructor or left null and
 * zero.
 */
package unnamed;

public class EndscreenEventConsumer {
    public Object object;
    public int number;

    public EndscreenEventConsumer() {
    }

    public EndscreenEventConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
