package unnamed;

public class TimelineEntity {
    public Object hasIndex() {
        return null;
    }

    public Object hasLabel() {
        return null;
    }

    public TimelineEntityBuilder newBuilder(String text) {
        return null;
    }
}
