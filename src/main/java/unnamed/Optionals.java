package unnamed;

public class Optionals {
    public static Object extract(Object object) {
        return null;
    }

    public static Object of(String text) {
        return null;
    }
}
