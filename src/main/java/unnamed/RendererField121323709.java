package unnamed;

public class RendererField121323709 {
    public static unnamed.ExtensionInfo extension;
}
