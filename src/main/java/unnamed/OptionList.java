package unnamed;

public class OptionList {
    public Object DEFAULT_INSTANCE;
    public Object items;
}
