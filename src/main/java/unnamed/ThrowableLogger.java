package unnamed;

public class ThrowableLogger {
    public Object log(Throwable throwable) {
        return null;
    }
}
