package unnamed;

public class Matchers {
    public Object matches(Object object, Object object2, Object object3, String text) {
        return null;
    }
}
