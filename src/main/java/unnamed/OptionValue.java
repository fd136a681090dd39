package unnamed;

public class OptionValue {
    public Object DEFAULT_INSTANCE;
}
