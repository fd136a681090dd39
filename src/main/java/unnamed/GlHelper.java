/*
 * Static GL helpers. checkError declares GlException, so callers must catch it or declare it.
 */
package unnamed;

public class GlHelper {
    public static Object checkError() throws GlException {
        return null;
    }

    public static Object makeCurrent(Object object) {
        return null;
    }
}
