package unnamed;

public class RendererField1017 {
    public static Object extension;
}
