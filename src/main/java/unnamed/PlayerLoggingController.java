package unnamed;

public class PlayerLoggingController {
    public Object loggerProvider;
}
