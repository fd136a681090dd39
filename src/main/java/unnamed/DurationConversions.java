package unnamed;

public class DurationConversions {
    public Object toDuration(DurationProto durationProto) {
        return null;
    }
}
