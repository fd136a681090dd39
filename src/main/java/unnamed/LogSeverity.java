package unnamed;

public class LogSeverity {
    public static Object WARNING;
}
