package unnamed;

public class NoOpRunnable {
    public Object INSTANCE;
}
