package unnamed;

public class ItemConfig {
    public Object DEFAULT_INSTANCE;
    public Object option;
    public Object fieldBits;
}
