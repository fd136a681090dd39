package unnamed;

public class LoggingElement {
}
