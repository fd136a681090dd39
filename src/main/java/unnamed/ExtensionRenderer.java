package unnamed;

public class ExtensionRenderer {
    public static final ExtensionRenderer DEFAULT_INSTANCE = new ExtensionRenderer();
}
