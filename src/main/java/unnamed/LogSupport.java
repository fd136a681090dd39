package unnamed;

public class LogSupport {
}
