/*
 * Holds a thumbnail Optional that starts empty, plus pending and cached-renderer slots.
 */
package unnamed;

public class ThumbnailState {
    public j$.util.Optional thumbnail = j$.util.Optional.empty();
    public Object pending;
    public Object cachedRenderer;
}
