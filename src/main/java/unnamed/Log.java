package unnamed;

public class Log {
    public Object log(Object object, Object object2, String text) {
        return null;
    }

    public Object logError(String text, String text2, Object object, Object object2) {
        return null;
    }

    public Object logException(Exception exception, String text, String text2, Object object) {
        return null;
    }

    public Object logWarning(String text, String text2, Object object) {
        return null;
    }
}
