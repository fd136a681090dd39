/*
 * Pairs a source object with a playback item resolver delegate.
 */
package unnamed;

public class ItemResolver {
    public Object source;
    public PlaybackItemResolver delegate;
}
