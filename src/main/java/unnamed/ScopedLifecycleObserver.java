package unnamed;

public interface ScopedLifecycleObserver {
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

    void iD(Object object);

    void iy(Object object);

    public default void onAttach() {
    }

    public default void onDetach() {
    }

    public default void registerLifecycle() {
    }

    public default void unregisterLifecycle() {
    }
}
