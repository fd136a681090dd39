package unnamed;

public class LogApi {
    public Object atSite(String text, String text2, int number, String text3) {
        return null;
    }

    public Object finish() {
        return null;
    }

    public Object log(String text) {
        return null;
    }

    public Object logArg(String text, String text2) {
        return null;
    }

    public Object logArgs(String text, Object[] objects) {
        return null;
    }

    public Object logInt(String text, Object object) {
        return null;
    }

    public Object withCause(IllegalArgumentException illegalArgumentException) {
        return null;
    }

    public Object withInjectedLogSite(String text, String text2, int number, String text3) {
        return null;
    }

    public Object withLogSite(String text, String text2, int number, String text3) {
        return null;
    }

    public Object withSite(String text, String text2, int number, String text3) {
        return null;
    }
}
