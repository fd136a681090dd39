/*
 * toProto gives null for any duration passed to it.
 */
package unnamed;

import j$.time.Duration;

public class ProtoTimeUtil {
    public static DurationProto toProto(Duration duration) {
        return null;
    }
}
