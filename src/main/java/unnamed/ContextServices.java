/*
 * Pairs an untyped object with a byte array, which is stored by reference.
 */
package unnamed;

public class ContextServices {
    public Object object;
    public byte[] byteValues;

    public ContextServices() {
    }

    public ContextServices(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }
}
