package unnamed;

public class LoggingTransitions {
    public static Object logger;
}
