package unnamed;

public class ExceptionLogger {
    public Object log(Throwable throwable) {
        return null;
    }
}
