package unnamed;

public class TimerRegistry {
    public Object isRunning(String text) {
        return null;
    }

    public Object stop(String text) {
        return null;
    }
}
