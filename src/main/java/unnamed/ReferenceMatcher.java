package unnamed;

public class ReferenceMatcher {
    public boolean matches(ValueRef valueRef, Object object) {
        return false;
    }
}
