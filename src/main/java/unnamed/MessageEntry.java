package unnamed;

public class MessageEntry {
    public Object toBuilder() {
        return null;
    }
}
