package unnamed;

public class ShortsErrorLogger {
    public Object log(Throwable throwable, String text) {
        return null;
    }
}
