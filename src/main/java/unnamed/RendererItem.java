package unnamed;

public class RendererItem {
    public Object bitField;
    public Object command;
}
