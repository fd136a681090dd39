/*
 * Keeps the video dimensions, a composition manager and a segment lookup in public fields, beside
 * two static logError overloads.
 */
package unnamed;

import android.util.Size;
import java.util.concurrent.ExecutionException;

public class MediaEngineEffectsController {
    public static int initMarker;
    public Size videoDimensions;
    public CreationMediaCompositionManager compositionManager;
    public SegmentLookup editor;

    public static Object logError(String text, Throwable throwable) {
        return null;
    }

    /**
     * Overload resolution picks this one for an ExecutionException argument, because it is more
     * specific than Throwable.
     */
    public static Object logError(String text, ExecutionException executionException) {
        return null;
    }

    public Object toStickerEffect(ClipEntry clipEntry) {
        return null;
    }
}
