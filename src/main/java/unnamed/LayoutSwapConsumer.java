/*
 * Holds three untyped objects, an int and a byte array, all set together by the five-argument
 * constructor; the no-argument constructor leaves them null or zero.
 */
package unnamed;

public class LayoutSwapConsumer {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public byte[] byteValues;

    public LayoutSwapConsumer() {
    }

    public LayoutSwapConsumer(Object object, Object object2, Object object3, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.byteValues = byteValues;
    }
}
