package unnamed;

public class Preconditions {
    public static Object uninitialized(String text) {
        return null;
    }
}
