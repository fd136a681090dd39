package unnamed;

public class Matchers {
    public static Object matches(Object object, Object object2, Object object3, String text) {
        return null;
    }
}
