package unnamed;

public class LabelsProto {
    public Object DEFAULT_INSTANCE;
    public Object labels;

    public Object ensureLabelsIsMutable() {
        return null;
    }
}
