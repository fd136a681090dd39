/*
 * Holds one untyped dispatcher field.
 */
package unnamed;

public class PlaybackRequester {
    public Object dispatcher;
}
