package unnamed;

public class GeneratedExtension {
    public Object number;
    public Object defaultValue;
    public Object descriptor;

    public Object fromFieldSetType(Object object) {
        return null;
    }

    public Object fromObject(Object object) {
        return null;
    }
}
