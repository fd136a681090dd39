package unnamed;

public class Runnables {
    public Runnable wrap(Object payloadTaskRunnable) {
        return null;
    }
}
