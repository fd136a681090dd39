package unnamed;

public class RendererField98817457 {
    public static Object extension;
}
