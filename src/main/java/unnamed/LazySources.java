/*
 * lazy ignores its argument and always returns a null session.
 */
package unnamed;

public class LazySources {
    public static Session lazy(Object object) {
        return null;
    }
}
