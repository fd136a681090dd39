package unnamed;

public class MainThreadRunnable {
    public Object INSTANCE;
}
