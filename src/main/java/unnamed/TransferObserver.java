/*
 * Wraps one object; static DEFAULT starts null until assigned elsewhere.
 */
package unnamed;

public class TransferObserver {
    public static Object DEFAULT;
    public Object object;

    public TransferObserver() {
    }

    public TransferObserver(Object object) {
        this.object = object;
    }
}
