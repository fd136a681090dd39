package unnamed;

public class Helpers {
    public static int binarySearch(int[] numbers, int number) {
        return 0;
    }

    public static Object checkArgument(boolean flag) {
        return null;
    }

    public static Object concat(int number, String text) {
        return null;
    }

    public static Object defaultValue() {
        return null;
    }
}
