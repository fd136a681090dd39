package unnamed;

public interface LifecycleObserver2 {
    Object X(beno beno);

    public default Object changes() {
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

    public default LifecycleEvent getTriggerEvent() {
        return null;
    }

    public default void h() {
    }

    public default Object h(String text) {
        return null;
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

    public default Object j(String text, boolean flag) {
        return null;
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
