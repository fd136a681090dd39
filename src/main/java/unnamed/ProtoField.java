package unnamed;

public class ProtoField {
    public Object descriptor;
    public Object defaultValue;

    public Object fromFieldValue(Object object) {
        return null;
    }
}
