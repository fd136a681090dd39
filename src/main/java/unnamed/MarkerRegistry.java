/*
 * Registers markers, listeners and commands by key, but each of its four methods ignores its
 * arguments and returns null, so callers get no handle back and nothing is stored.
 */
package unnamed;

public class MarkerRegistry {
    public Object addListener(Object object, Object markerTimestampPresenter) {
        return null;
    }

    public Object registerMarkers(String text, Object object, MarkerSet markerSet) {
        return null;
    }

    public Object removeListener(Object object, Object markerTimestampPresenter) {
        return null;
    }

    public Object setCommand(String text, ActionCommand actionCommand) {
        return null;
    }
}
