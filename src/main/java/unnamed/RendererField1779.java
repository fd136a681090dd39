package unnamed;

public class RendererField1779 {
    public static Object extension;
}
