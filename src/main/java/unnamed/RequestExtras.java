/*
 * Holds an optional resolver and offers a static entry point that yields a builder for the extras.
 */
package unnamed;

import j$.util.Optional;

public class RequestExtras {
    public Optional resolver;

    public static RequestExtrasBuilder builder() {
        return null;
    }
}
