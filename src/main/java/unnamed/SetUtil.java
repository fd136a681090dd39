package unnamed;

public class SetUtil {
    public Object combine(Object object, Object object2) {
        return null;
    }
}
