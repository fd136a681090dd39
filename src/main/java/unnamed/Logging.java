package unnamed;

public class Logging {
    public static Object logger;

    public Object log(Object object, Object object2, String text) {
        return null;
    }
}
