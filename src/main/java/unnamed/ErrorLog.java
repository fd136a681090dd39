package unnamed;

public class ErrorLog {
    public static Object logError(Throwable throwable) {
        return null;
    }
}
