package unnamed;

public class ValueChecks {
    public static boolean areEqual(String text, Object object) {
        return false;
    }
}
