package unnamed;

public class RendererField1403 {
    public static unnamed.ExtensionInfo extension;
}
