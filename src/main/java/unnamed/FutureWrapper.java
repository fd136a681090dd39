package unnamed;

public class FutureWrapper {
    public static Object from(Object object) {
        return null;
    }
}
