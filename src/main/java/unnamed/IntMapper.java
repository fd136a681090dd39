package unnamed;

import java.util.function.ToIntFunction;

/** Numbered int values of items; number picks which. */
public class IntMapper implements ToIntFunction {
    public int number;

    public IntMapper() {
    }

    public IntMapper(int number) {
        this.number = number;
    }

    @Override
    public int applyAsInt(Object value) {
        switch (number) {
            case 4: {
                // A recorded segment's duration; missing timing counts as the default's.
                SegmentTiming timing = ((ShortsPlaybackEvent) value).timing;
                return (timing == null ? SegmentTiming.DEFAULT_INSTANCE : timing).durationMs;
            }
            default:
                return 0;
        }
    }
}
