package unnamed;

public class StorageSession {
    public Object value;

    public Object getFile() {
        return null;
    }

    public Object getIdentifier() {
        return null;
    }

    public Object resetValue() {
        return null;
    }
}
