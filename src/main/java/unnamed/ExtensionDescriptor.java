package unnamed;

public class ExtensionDescriptor {
    public Object fieldNumber;
    public Object descriptor;
    public Object defaultValue;
    public Object number;

    public Object fromFieldSetType(Object object) {
        return null;
    }

    public Object fromFieldValue(Object object) {
        return null;
    }

    public Object parse(Object object) {
        return null;
    }
}
