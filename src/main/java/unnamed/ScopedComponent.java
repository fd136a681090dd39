package unnamed;

public class ScopedComponent {
    public Object cgProvider;
    public Object cgFallbackProvider;
    public Object aasmProvider;
    public Object admbProvider;
    public Object singletonComponent;
    public Object fragmentComponent;
}
