package unnamed;

public class MainThreadRunnable {
    public static Object INSTANCE;
}
