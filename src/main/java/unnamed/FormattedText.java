package unnamed;

public class FormattedText {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public static final FormattedText DEFAULT = new FormattedText();
    public static Object defaultInstance;
}
