/*
 * Gathers static helpers used across the segment code. Only cameraErrorName computes a value; each
 * other helper returns null or false here.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class SegmentProtoBuilder {
    public Object object;

    public SegmentProtoBuilder() {
    }

    public SegmentProtoBuilder(Object object) {
        this.object = object;
    }

    public static Object buildTimelineProto(Object object, Object object2) {
        return null;
    }

    /** The name of the camera state's error code, as the camera library names it. */
    public static String cameraErrorName(int number) {
        // Maps 1 through 6 to their own names. Every other value, including 0, 7 and negatives,
        // falls to the default name, so 7 returns ERROR_DO_NOT_DISTURB_MODE_ENABLED.
        switch (number) {
            case 1:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case 2:
                return "ERROR_CAMERA_IN_USE";
            case 3:
                return "ERROR_OTHER_RECOVERABLE_ERROR";
            case 4:
                return "ERROR_STREAM_CONFIG";
            case 5:
                return "ERROR_CAMERA_DISABLED";
            case 6:
                return "ERROR_CAMERA_FATAL_ERROR";
            default:
                return "ERROR_DO_NOT_DISTURB_MODE_ENABLED";
        }
    }

    public static java.util.UUID combineUuids(List list) {
        return null;
    }

    public static ConverterBuilder createConverter(VideoSegment videoSegment, int number, ScaledSizeFunction scaledSizeFunction) {
        return null;
    }

    public static Effect createStickerEffect(Object object, AtomicReference atomicReference) {
        return null;
    }

    /**
     * SegmentMappingFunction kind 8 calls this with kind 2 as the key function and kind 6 as the
     * group mapper.
     */
    public static ItemList groupAndMap(List list, Object mappingFunction, Object mappingFunction2) {
        return null;
    }

    public static boolean needsPreprocessing(FrameInfo frameInfo) {
        return false;
    }
}
