package unnamed;

public class LoggableElement {
}
