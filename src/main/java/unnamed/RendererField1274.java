package unnamed;

public class RendererField1274 {
    public static Object extension;
}
