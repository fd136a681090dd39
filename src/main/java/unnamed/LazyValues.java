/*
 * of and wrap both ignore their argument and return null.
 */
package unnamed;

public class LazyValues {
    public static LazyValue of(Provider provider) {
        return null;
    }

    public static Runnable wrap(Object object) {
        return null;
    }
}
