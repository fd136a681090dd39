package unnamed;

public class RendererCommand {
    public Object defaultInstance;
    public Object renderer;
    public Object bitField0;
    public Object extension;
}
