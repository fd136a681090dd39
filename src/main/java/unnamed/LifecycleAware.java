package unnamed;

public interface LifecycleAware {
    public default Object aa() {
        return null;
    }

    void fG(Object object);

    void fT(Object object);

    void fV(Object object);

    void fl(Object object);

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

    void iD(Object object);

    public default void iE() {
    }

    void iy(Object object);

    public default void onAttach() {
    }

    public default void onPause() {
    }

    public default void register() {
    }

    public default void unregister() {
    }
}
