package unnamed;

public class StorageUnits {
    public Object convert(long longValue) {
        return null;
    }
}
