/*
 * Holds one static Object field, DEFAULT_INSTANCE, null until something assigns it.
 */
package unnamed;

public class ChannelEditResponse {
    public static Object DEFAULT_INSTANCE;
}
