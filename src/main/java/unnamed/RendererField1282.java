package unnamed;

public class RendererField1282 {
    public static unnamed.ExtensionInfo extension;
}
