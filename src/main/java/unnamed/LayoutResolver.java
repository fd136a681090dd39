package unnamed;

public class LayoutResolver {
    public Object layoutSource;

    public static Object resolve(Object object, Object object2) {
        return null;
    }
}
