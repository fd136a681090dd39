package unnamed;

public class ItemBinding {
    public Object renderer;
    public Object index;
}
