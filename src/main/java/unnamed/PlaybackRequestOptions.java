/*
 * Exposes a static DEFAULT slot, untyped and null unless assigned.
 */
package unnamed;

public class PlaybackRequestOptions {
    public static Object DEFAULT;
}
