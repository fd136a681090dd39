package unnamed;

public class ProtoExtension {
    public Object descriptor;
    public Object defaultValue;
    public Object fieldDescriptor;

    public Object convert(Object object) {
        return null;
    }

    public Object fromFieldSetType(Object object) {
        return null;
    }

    public Object fromFieldValue(Object object) {
        return null;
    }

    public Object fromStored(Object object) {
        return null;
    }
}
