package unnamed;

public class EntityRecordBuilder {
    public Object setFlag(Boolean booleanValue) {
        return null;
    }
}
