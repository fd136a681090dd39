package unnamed;

public class rkw {
    public static Object a(Object object) {
        return null;
    }
}
