package unnamed;

public class LogSeverity {
    public Object WARNING;
}
