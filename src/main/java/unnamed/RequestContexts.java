/*
 * current takes no arguments and always returns null.
 */
package unnamed;

public class RequestContexts {
    public static RequestContext current() {
        return null;
    }
}
