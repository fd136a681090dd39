package unnamed;

public class ItemConfig {
    public static final ItemConfig DEFAULT_INSTANCE = new ItemConfig();
    public Object option;
    public int fieldBits;
}
