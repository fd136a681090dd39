package unnamed;

public class RendererField123456789 {
    public static unnamed.ExtensionInfo extension;
}
