package unnamed;

public class DurationConversions {
    public static Object toDuration(DurationProto durationProto) {
        return null;
    }
}
