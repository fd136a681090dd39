package unnamed;

public class RendererField1103 {
    public static unnamed.ExtensionInfo extension;
}
