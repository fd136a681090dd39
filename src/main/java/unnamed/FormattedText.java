package unnamed;

public class FormattedText {
    public Object DEFAULT_INSTANCE;
    public Object DEFAULT;
    public Object defaultInstance;
}
