package unnamed;

public class ErrorHandlers {
    public Object logError(Throwable throwable) {
        return null;
    }

    public Object logWarning(Throwable throwable) {
        return null;
    }
}
