package unnamed;

public class ErrorUtil {
    public Object logThrowable(Throwable throwable) {
        return null;
    }
}
