/*
 * Wraps one object; static DEFAULT starts null until something assigns it.
 */
package unnamed;

public class TransferLog {
    public static Object DEFAULT;
    public Object object;

    public TransferLog() {
    }

    public TransferLog(Object object) {
        this.object = object;
    }
}
