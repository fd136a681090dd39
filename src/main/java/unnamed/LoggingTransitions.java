package unnamed;

public class LoggingTransitions {
    public Object logger;
}
