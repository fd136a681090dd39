package unnamed;

import j$.time.Duration;
import j$.time.temporal.Temporal;
import java.util.Set;

public class SetFactory {
    public static Object expectedMapSize(Object object) {
        return null;
    }

    public int mapCapacity(Object object) {
        return 0;
    }

    public static Set of(Object object) {
        return null;
    }

    public static Duration toDuration(DurationProto durationProto) {
        return null;
    }

    public static DurationProto toDurationProto(Duration duration) {
        return null;
    }

    public static Temporal toInstant(MediaReference mediaReference) {
        return null;
    }

    public static DurationProto toProto(Duration duration) {
        return null;
    }
}
