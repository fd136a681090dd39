/*
 * Holds an untyped object and a byte array, both set only by the two-argument constructor.
 */
package unnamed;

public class LazyRegistration {
    public Object object;
    public byte[] byteValues;

    public LazyRegistration() {
    }

    public LazyRegistration(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }
}
