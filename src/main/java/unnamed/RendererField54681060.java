package unnamed;

public class RendererField54681060 {
    public static unnamed.ExtensionInfo extension;
}
