package unnamed;

public class RendererField57988071 {
    public static unnamed.ExtensionInfo extension;
}
