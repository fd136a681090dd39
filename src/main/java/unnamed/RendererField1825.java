package unnamed;

public class RendererField1825 {
    public static Object extension;
}
