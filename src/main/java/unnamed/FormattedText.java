package unnamed;

public class FormattedText {
    public static Object DEFAULT_INSTANCE;
    public static Object DEFAULT;
    public Object defaultInstance;
}
