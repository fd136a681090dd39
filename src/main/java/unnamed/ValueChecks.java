package unnamed;

public class ValueChecks {
    public Object areEqual(String text, Object object) {
        return null;
    }
}
