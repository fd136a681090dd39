package unnamed;

public class EntityRecord {
    public EntityRecordBuilder toBuilder() {
        return null;
    }
}
