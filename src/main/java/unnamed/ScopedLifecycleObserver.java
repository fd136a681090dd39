package unnamed;

public interface ScopedLifecycleObserver {
    void fG(Object object);

    void fG(bhe bhe);

    public default void fT(Object object) {
    }

    public default void fT(bhe bhe) {
    }

    public default void fV(Object object) {
    }

    public default void fV(bhe bhe) {
    }

    public default void fl(Object object) {
    }

    public default void fl(bhe bhe) {
    }

    public default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    public default LifecycleEvent getTriggerEvent() {
        return null;
    }

    public default void iD(Object object) {
    }

    public default void iD(bhe bhe) {
    }

    public default void iy(Object object) {
    }

    public default void iy(bhe bhe) {
    }

    public default void onAttach() {
    }

    public default void onDetach() {
    }

    public default void registerLifecycle() {
    }

    public default void unregisterLifecycle() {
    }
}
