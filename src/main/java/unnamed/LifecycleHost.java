package unnamed;

public class LifecycleHost {
    public Object getScheduler() {
        return null;
    }

    public Object registerCallback(Object taskCallable2) {
        return null;
    }
}
