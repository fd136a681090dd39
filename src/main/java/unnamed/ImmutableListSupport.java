package unnamed;

public class ImmutableListSupport {
    public Object DEFAULT_FLAGS;
}
