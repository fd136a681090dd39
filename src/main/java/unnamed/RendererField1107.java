package unnamed;

public class RendererField1107 {
    public static Object extension;
}
