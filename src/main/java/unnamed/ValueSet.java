package unnamed;

public class ValueSet {
    public Object isEmpty() {
        return null;
    }

    public static ValueSet of() {
        return null;
    }

    public static ValueSet of(Object first, Object second) {
        return null;
    }
}
