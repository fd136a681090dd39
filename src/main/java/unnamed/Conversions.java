package unnamed;

public class Conversions {
    public Object fromMessage(MessageValue messageValue) {
        return null;
    }

    public Object fromRecord(StorageRecord storageRecord) {
        return null;
    }
}
