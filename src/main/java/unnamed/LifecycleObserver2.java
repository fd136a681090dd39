package unnamed;

public interface LifecycleObserver2 {
    public default Object changes() {
        return null;
    }

    void fG(Object object);

    void fT(Object object);

    void fV(Object object);

    void fl(Object object);

    public default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    public default LifecycleEvent getTriggerEvent() {
        return null;
    }

    public default void h() {
    }

    public default LifecycleEvent iC() {
        return null;
    }

    public default void iD(Object object) {
    }

    public default void iE() {
    }

    public default void iy(Object object) {
    }

    public default Object onLifecycleChanged() {
        return null;
    }

    public default void onPlaybackState(int number, long longValue) {
    }

    public default void onPlaybackStateChanged(int number, long longValue) {
    }

    public default void register() {
    }

    public default void registerLifecycle() {
    }

    public default void unregister() {
    }

    public default void unregisterLifecycle() {
    }

    public default Object unregisterListener() {
        return null;
    }
}
