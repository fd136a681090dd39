package unnamed;

public class ImmutableListSupport {
    public static final ImmutableListSupport DEFAULT_FLAGS = new ImmutableListSupport();
}
