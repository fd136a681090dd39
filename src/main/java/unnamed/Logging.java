package unnamed;

public class Logging {
    public static Object logger;

    public static Object log(Object object, Object object2, String text) {
        return null;
    }
}
