package unnamed;

public class LocalWatchNextSource {
    public Object requestFactoryProvider;
    public Object responseLoaderProvider;
}
