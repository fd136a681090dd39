package unnamed;

public class ScopeComponent {
    public bdog loggerProvider;
    public bdog fragmentLoggerProvider;

    public Object captureOptions() {
        return null;
    }
}
