package unnamed;

public class RendererField1565 {
    public static unnamed.ExtensionInfo extension;
}
