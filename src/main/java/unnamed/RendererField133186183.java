package unnamed;

public class RendererField133186183 {
    public static Object extension;
}
