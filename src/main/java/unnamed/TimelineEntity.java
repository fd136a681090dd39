package unnamed;

public class TimelineEntity {
    public boolean hasIndex() {
        return false;
    }

    public boolean hasLabel() {
        return false;
    }

    public static TimelineEntityBuilder newBuilder(String text) {
        return null;
    }
}
