package unnamed;

public class RendererField1565 {
    public static Object extension;
}
