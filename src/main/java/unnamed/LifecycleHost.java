package unnamed;

public class LifecycleHost {
    public bemn getScheduler() {
        return null;
    }

    public Object registerCallback(Object taskCallable2) {
        return null;
    }
}
