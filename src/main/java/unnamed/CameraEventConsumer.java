/*
 * Pairs an untyped object with a number, set together by the two-argument constructor.
 */
package unnamed;

public class CameraEventConsumer {
    public Object object;
    public int number;

    public CameraEventConsumer() {
    }

    public CameraEventConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
