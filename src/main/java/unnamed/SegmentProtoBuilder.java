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

    public static String cameraErrorName(int number) {
        return null;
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

    public static ItemList groupAndMap(List list, Object mappingFunction, Object mappingFunction2) {
        return null;
    }

    public static boolean needsPreprocessing(FrameInfo frameInfo) {
        return false;
    }
}
