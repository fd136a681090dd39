package unnamed;

public class Helpers {
    public static int binarySearch(int[] numbers, int number) {
        return java.util.Arrays.binarySearch(numbers, number);
    }

    public static Object checkArgument(boolean flag) {
        return null;
    }

    /** The text followed by the number. */
    public static String concat(int number, String text) {
        return text + number;
    }

    /** The number between the prefix and the suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static Object defaultValue() {
        return null;
    }
}
