package unnamed;

public class Schedulers {
    public static Object mainThread() {
        return null;
    }
}
