package unnamed;

public class Preconditions {
    public static Object checkArgument(boolean flag, String text, int number) {
        return null;
    }

    public static Object uninitialized(String text) {
        return null;
    }
}
