package unnamed;

public class MapMessage {
    public Object getValues() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
