/*
 * prepare returns null for every argument, including null.
 */
package unnamed;

public class SplitSupport {
    public static Object prepare(Object object) {
        return null;
    }
}
