/*
 * Holds one static Object field, DEFAULT_INSTANCE, null until something assigns it.
 */
package unnamed;

public class ChannelResponse {
    public static Object DEFAULT_INSTANCE;
}
