/*
 * Records finalized text-to-speech segments in a map keyed by segment id. The two static logError
 * overloads return null and log nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class TextToSpeechController {
    public static Long DEFAULT_DURATION_MS = 0L;
    /** Text and language of each finalized segment, by segment id. */
    public final Map<Long, Object[]> finalizedSegments = new HashMap<>();

    /**
     * Always returns true. A second call with the same id replaces the earlier text and language.
     */
    public boolean finalizeTextToSpeechSegment(long segmentId, Object text, Object language) {
        finalizedSegments.put(segmentId, new Object[] {text, language});
        return true;
    }

    public static Object logError(String text, Object object) {
        return null;
    }

    public static Object logError(String text, IOException iOException) {
        return null;
    }
}
