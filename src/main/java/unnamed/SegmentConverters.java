package unnamed;

import java.util.function.Function;

/** Converts the clips of a composition to the segments an edit works on. */
public final class SegmentConverters {
    public static final Function TO_SEGMENT = clip -> new EditSegment();

    private SegmentConverters() {
    }
}
