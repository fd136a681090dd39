package unnamed;

public class RendererField1834 {
    public static Object extension;
}
