package unnamed;

public class ErrorLog {
    public Object logError(Throwable throwable) {
        return null;
    }
}
