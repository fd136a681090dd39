package unnamed;

public class RendererField1107 {
    public static unnamed.ExtensionInfo extension;
}
