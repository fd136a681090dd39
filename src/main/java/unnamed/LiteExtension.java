package unnamed;

public class LiteExtension {
    public Object descriptor;
    public Object defaultValue;

    public Object fromFieldSetType(Object object) {
        return null;
    }

    public Object fromFieldValue(Object object) {
        return null;
    }

    public Object fromStoredValue(Object object) {
        return null;
    }
}
