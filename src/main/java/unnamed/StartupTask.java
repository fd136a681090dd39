package unnamed;

public class StartupTask {
    public Object startMicros;
}
