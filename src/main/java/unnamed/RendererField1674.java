package unnamed;

public class RendererField1674 {
    public static unnamed.ExtensionInfo extension;
}
