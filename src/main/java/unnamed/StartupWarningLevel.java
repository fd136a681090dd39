package unnamed;

public class StartupWarningLevel {
    public Object NONE;
    public Object WARN_AT_STARTUP;
}
