package unnamed;

public class TimelineEntityBuilder {
    public aptc builder;

    public Object build() {
        return null;
    }

    public Object setLabel(String text) {
        return null;
    }
}
