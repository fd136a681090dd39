package unnamed;

public class ReferenceMatcher {
    /** Whether the object is the value the reference holds. */
    public static boolean matches(ValueRef valueRef, Object object) {
        return java.util.Objects.equals(valueRef.get(), object);
    }
}
