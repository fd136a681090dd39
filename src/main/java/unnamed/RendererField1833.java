package unnamed;

public class RendererField1833 {
    public static unnamed.ExtensionInfo extension;
}
