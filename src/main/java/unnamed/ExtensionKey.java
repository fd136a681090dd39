package unnamed;

public class ExtensionKey {
    public Object number;
    public Object defaultValue;

    public Object fromObject(Object object) {
        return null;
    }
}
