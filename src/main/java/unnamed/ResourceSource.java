package unnamed;

public class ResourceSource {
    public static Object MINI_TABLE;
    public Object object;

    public ResourceSource() {
    }

    public ResourceSource(Object object) {
        this.object = object;
    }

    public Object getResourceName() {
        return null;
    }
}
