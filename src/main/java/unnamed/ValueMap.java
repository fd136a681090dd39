package unnamed;

public class ValueMap {
    public static ValueMap of() {
        return null;
    }
}
