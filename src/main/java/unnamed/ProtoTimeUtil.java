package unnamed;

import j$.time.Duration;

public class ProtoTimeUtil {
    public DurationProto toProto(Duration duration) {
        return null;
    }
}
