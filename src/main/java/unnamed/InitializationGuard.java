/*
 * Wraps a byte array that the constructor stores as given, or null from the no-argument
 * constructor.
 */
package unnamed;

public class InitializationGuard {
    public byte[] byteValues;

    public InitializationGuard() {
    }

    public InitializationGuard(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
