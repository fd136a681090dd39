package unnamed;

public class SingletonComponent {
    public Object mdxPlaybackControllerProvider;
    public Object appComponent;
    public Object mdxScanSchedulerProvider;
    public Object notificationHandlerProvider;
    public Object sharedDeviceInfoSourceProvider;
    public Object telemetryServiceProvider;

    public Object ensureInitialized() {
        return null;
    }
}
