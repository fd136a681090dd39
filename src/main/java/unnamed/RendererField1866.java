package unnamed;

public class RendererField1866 {
    public static Object extension;
}
