package unnamed;

public class RendererField1834 {
    public static unnamed.ExtensionInfo extension;
}
