package unnamed;

public class HeaderMenuSlot {
    public Object DEFAULT_INSTANCE;
    public Object rendererCase;
    public Object renderer;
}
