package unnamed;

import java.util.function.Function;

/** Numbered mapping of one value to another; number picks the case. */
public class IndexedMapper implements Function {
    public int number;

    public IndexedMapper() {
    }

    public IndexedMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        switch (number) {
            case 12:
            case 14:
                // A rotation or scale that is present at all is a change.
                return true;
            case 13: {
                VectorF translation = (VectorF) value;
                return Math.hypot(translation.dx, translation.dy);
            }
            case 18: {
                DurationProto startTime = ((ClipEntry) value).startTime;
                return DurationProtos.toDuration(startTime == null ? DurationProto.DEFAULT_INSTANCE : startTime);
            }
            case 20:
                return ((TrackReference) value).clipId;
            default:
                return value;
        }
    }
}
