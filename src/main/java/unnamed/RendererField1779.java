package unnamed;

public class RendererField1779 {
    public static unnamed.ExtensionInfo extension;
}
