package unnamed;

public class RendererField1282 {
    public static Object extension;
}
