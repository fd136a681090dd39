package unnamed;

public class ScopeComponent {
    public Object loggerProvider;
    public Object fragmentLoggerProvider;

    public Object captureOptions() {
        return null;
    }
}
