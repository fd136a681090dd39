package unnamed;

public class FormattedString {
    public Object DEFAULT_INSTANCE;
}
