package unnamed;

public class RendererSlot {
    public Object DEFAULT_INSTANCE;
}
