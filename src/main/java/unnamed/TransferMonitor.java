/*
 * Holds an object and an optional value; static DEFAULT starts null until something assigns it.
 */
package unnamed;

public class TransferMonitor {
    public static Object DEFAULT;
    public Object object;
    public OptionalValue optionalValue;

    public TransferMonitor() {
    }

    public TransferMonitor(Object object, OptionalValue optionalValue) {
        this.object = object;
        this.optionalValue = optionalValue;
    }
}
