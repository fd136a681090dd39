package unnamed;

public class RendererField1274 {
    public static unnamed.ExtensionInfo extension;
}
