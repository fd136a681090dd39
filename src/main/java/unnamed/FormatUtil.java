package unnamed;

public class FormatUtil {
    public Object createFormat(Object object, Object object2, Object object3) {
        return null;
    }
}
