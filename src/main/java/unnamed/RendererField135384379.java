package unnamed;

public class RendererField135384379 {
    public static unnamed.ExtensionInfo extension;
}
