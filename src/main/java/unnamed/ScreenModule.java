/*
 * Two static factory methods, one taking an instance and one a provider; each returns null.
 */
package unnamed;

public class ScreenModule {
    public static Object fromInstance(Object object) {
        return null;
    }

    public static Object fromProvider(Object object) {
        return null;
    }
}
