/*
 * obtain returns null for any key; snapshot returns an empty, unmodifiable map.
 */
package unnamed;

public class HandleProvider {
    public Handle obtain(HandleKey handleKey, int number) {
        return null;
    }

    public java.util.Map snapshot(HandleScope handleScope) {
        return java.util.Collections.emptyMap();
    }
}
