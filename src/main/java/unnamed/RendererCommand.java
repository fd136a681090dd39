package unnamed;

public class RendererCommand {
    public static Object defaultInstance;
    public Object renderer;
    public int bitField0;
    public static apti extension;
}
