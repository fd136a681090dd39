package unnamed;

public class StartupStage {
    public Object STARTUP_LISTENERS;
    public Object LOGGING;
    public Object UNCAUGHT_EXCEPTION_HANDLER;
}
