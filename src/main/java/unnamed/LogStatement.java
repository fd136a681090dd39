package unnamed;

public class LogStatement {
    public Object log(String text) {
        return null;
    }

    public Object withCause(Throwable throwable) {
        return null;
    }

    public Object withLogSite(String text, String text2, int number, String text3) {
        return null;
    }
}
