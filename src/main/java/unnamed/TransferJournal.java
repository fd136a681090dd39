/*
 * Holds an object and an optional value; static DEFAULT starts null until something assigns it.
 */
package unnamed;

public class TransferJournal {
    public static Object DEFAULT;
    public Object object;
    public OptionalValue optionalValue;

    public TransferJournal() {
    }

    public TransferJournal(Object object, OptionalValue optionalValue) {
        this.object = object;
        this.optionalValue = optionalValue;
    }
}
