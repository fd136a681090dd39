package unnamed;

public class RendererField36971 {
    public static unnamed.ExtensionInfo extension;
}
