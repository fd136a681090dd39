package unnamed;

public class ChipCloud {
    public Object DEFAULT_INSTANCE;
    public Object chips;
    public Object items;
}
