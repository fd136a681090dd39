/*
 * Dispatches events and zooms in or out by a float, each call returning null.
 */
package unnamed;

public class ShortsCameraPreview {
    public Object dispatchEvent(int number, ShortsPlaybackEvent shortsPlaybackEvent) {
        return null;
    }

    public Object zoomIn(float floatValue) {
        return null;
    }

    public Object zoomOut(float floatValue) {
        return null;
    }
}
