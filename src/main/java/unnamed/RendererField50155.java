package unnamed;

public class RendererField50155 {
    public static unnamed.ExtensionInfo extension;
}
