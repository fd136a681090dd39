package unnamed;

public class UncaughtErrors {
    public Object report(Throwable throwable) {
        return null;
    }
}
