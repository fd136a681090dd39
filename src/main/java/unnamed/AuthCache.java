/*
 * Wraps one untyped value, which is null when built with no argument.
 */
package unnamed;

public class AuthCache {
    public Object object;

    public AuthCache() {
    }

    public AuthCache(Object object) {
        this.object = object;
    }
}
