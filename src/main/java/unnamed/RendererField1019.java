package unnamed;

public class RendererField1019 {
    public static unnamed.ExtensionInfo extension;
}
