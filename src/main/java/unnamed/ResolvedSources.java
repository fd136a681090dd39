package unnamed;

public class ResolvedSources {
    public Object maybeSource;
    public SingleTask singleSource;
}
