package unnamed;

public class SingletonComponent {
    public bdog mdxPlaybackControllerProvider;
    public Object appComponent;
    public bdog mdxScanSchedulerProvider;
    public bdog notificationHandlerProvider;
    public bdog sharedDeviceInfoSourceProvider;
    public bdog telemetryServiceProvider;

    public Object ensureInitialized() {
        return null;
    }
}
