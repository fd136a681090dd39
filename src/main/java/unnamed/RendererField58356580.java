package unnamed;

public class RendererField58356580 {
    public static unnamed.ExtensionInfo extension;
}
