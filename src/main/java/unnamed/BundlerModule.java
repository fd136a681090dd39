/*
 * One static fromSet method, taking any object and returning an Object.
 */
package unnamed;

public class BundlerModule {
    public static Object fromSet(Object object) {
        return null;
    }
}
