package unnamed;

public class ValueChecks {
    public static Object areEqual(String text, Object object) {
        return null;
    }
}
