package unnamed;

public class LoggingModule {
}
