package unnamed;

public class RendererField54681060 {
    public static Object extension;
}
