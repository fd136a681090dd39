package unnamed;

public class RendererField58356580 {
    public static Object extension;
}
