package unnamed;

public class MessageEntry {
    public aptc toBuilder() {
        return null;
    }
}
