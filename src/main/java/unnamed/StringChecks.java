package unnamed;

public class StringChecks {
    public static Object checkNotEmpty(String text) {
        return null;
    }

    public static Object isNullOrEmpty(String text) {
        return null;
    }

    public static String nullToEmpty(String text) {
        return null;
    }
}
