package unnamed;

public class RendererField113780970 {
    public static Object extension;
}
