/*
 * Keeps the callback holder passed to its constructor; getKey returns null, and the static mark
 * ignores both arguments and returns null.
 */
package unnamed;

public class LazyHolder {
    public Object message;
    public CallbackHolder callbackHolder;

    public LazyHolder() {
    }

    public LazyHolder(CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    public java.lang.String getKey() {
        return null;
    }

    public static Object mark(Object object, int number) {
        return null;
    }
}
