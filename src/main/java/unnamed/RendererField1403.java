package unnamed;

public class RendererField1403 {
    public static Object extension;
}
