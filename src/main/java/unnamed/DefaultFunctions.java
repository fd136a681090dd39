package unnamed;

public class DefaultFunctions {
    public static final DefaultFunctions DEFAULT_MAPPER = new DefaultFunctions();
}
