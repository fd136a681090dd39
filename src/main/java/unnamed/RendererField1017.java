package unnamed;

public class RendererField1017 {
    public static unnamed.ExtensionInfo extension;
}
