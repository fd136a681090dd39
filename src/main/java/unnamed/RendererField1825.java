package unnamed;

public class RendererField1825 {
    public static unnamed.ExtensionInfo extension;
}
