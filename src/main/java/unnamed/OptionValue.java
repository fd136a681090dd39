package unnamed;

public class OptionValue {
    public static Object DEFAULT_INSTANCE;
}
