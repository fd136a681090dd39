package unnamed;

public interface LifecycleCallbacks {
    public default Object onStart() {
        return null;
    }

    public default Object onStop() {
        return null;
    }
}
