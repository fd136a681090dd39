package unnamed;

public interface LifecycleAware {
    Object V(Object object, Object object2, RefillTask refillTask);

    public default Object aa() {
        return null;
    }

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

    public default Object getLifecycleTrigger() {
        return null;
    }

    public default LifecycleEvent getRegistrationEvent() {
        return null;
    }

    public default void h() {
    }

    public default LifecycleEvent iC() {
        return null;
    }

    public default void iD(Object object) {
    }

    public default void iD(bhe bhe) {
    }

    public default void iE() {
    }

    public default void iy(Object object) {
    }

    public default void iy(bhe bhe) {
    }

    public default void onAttach() {
    }

    public default void onPause() {
    }

    public default void register() {
    }

    public default void unregister() {
    }
}
