package unnamed;

public class RendererField1866 {
    public static unnamed.ExtensionInfo extension;
}
