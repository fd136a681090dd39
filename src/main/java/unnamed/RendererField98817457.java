package unnamed;

public class RendererField98817457 {
    public static unnamed.ExtensionInfo extension;
}
