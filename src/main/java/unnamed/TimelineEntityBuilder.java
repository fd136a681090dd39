package unnamed;

public class TimelineEntityBuilder {
    public Object builder;

    public Object build() {
        return null;
    }

    public Object setLabel(String text) {
        return null;
    }
}
