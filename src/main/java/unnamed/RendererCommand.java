package unnamed;

public class RendererCommand {
    public static Object defaultInstance;
    public Object renderer;
    public Object bitField0;
    public static Object extension;
}
