package unnamed;

public class RendererField92155347 {
    public static unnamed.ExtensionInfo extension;
}
