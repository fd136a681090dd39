package unnamed;

public class ResolverDetail {
    public Object DEFAULT_INSTANCE;
}
