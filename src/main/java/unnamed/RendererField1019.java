package unnamed;

public class RendererField1019 {
    public static Object extension;
}
