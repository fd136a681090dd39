package unnamed;

public class RendererField113780970 {
    public static unnamed.ExtensionInfo extension;
}
