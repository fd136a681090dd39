package unnamed;

public class TimelineEntity {
    public Object hasIndex() {
        return null;
    }

    public Object hasLabel() {
        return null;
    }

    public static TimelineEntityBuilder newBuilder(String text) {
        return null;
    }
}
