package unnamed;

public class DeferredCommand {
    public static Object DEFAULT_INSTANCE;
    public Command endpoint;
    public FormattedText text;
}
