package unnamed;

public class ProtoExtensionField {
    public Object descriptor;
    public Object defaultValue;

    public Object fromStoredValue(Object object) {
        return null;
    }
}
