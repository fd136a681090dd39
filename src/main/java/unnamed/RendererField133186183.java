package unnamed;

public class RendererField133186183 {
    public static unnamed.ExtensionInfo extension;
}
