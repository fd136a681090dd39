package unnamed;

public class ActionRequest {
    public Object DEFAULT_INSTANCE;
    public Object type;
    public Object bitField;
    public Object requestId;
    public Object c;
    public Object e;
    public Object actionType;
    public Object entityKey;
    public Object keyData;
    public Object params;
    public Object d;
    public Object name;
    public Object kindCode;
    public Object modeCode;

    public Object add(Object object) {
        return null;
    }

    public Object commit() {
        return null;
    }

    public Object put(SpliceAvailabilityEntity spliceAvailabilityEntity) {
        return null;
    }
}
