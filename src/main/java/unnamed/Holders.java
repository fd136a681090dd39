/*
 * Static factories for lazy values and holders; both return null.
 */
package unnamed;

public class Holders {
    public static LazyValue create(Object object) {
        return null;
    }

    public static Holder of(bdog bdog) {
        return null;
    }
}
