package unnamed;

public class RendererField36971 {
    public static Object extension;
}
