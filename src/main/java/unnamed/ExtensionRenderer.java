package unnamed;

public class ExtensionRenderer {
    public Object DEFAULT_INSTANCE;
}
