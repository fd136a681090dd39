package unnamed;

public class ScopedComponent {
    public bdog cgProvider;
    public bdog cgFallbackProvider;
    public bdog aasmProvider;
    public bdog admbProvider;
    public SingletonComponentImpl singletonComponent;
    public Object fragmentComponent;
}
