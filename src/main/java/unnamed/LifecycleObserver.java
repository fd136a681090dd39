package unnamed;

/**
 * Declares six abstract callbacks, each taking a LifecycleOwner, which every implementor must
 * supply; removeObserver alone has a default, which returns null.
 */
public interface LifecycleObserver {
    void fG(LifecycleOwner lifecycleOwner);

    void fT(LifecycleOwner lifecycleOwner);

    void fV(LifecycleOwner lifecycleOwner);

    void fl(LifecycleOwner lifecycleOwner);

    void iD(LifecycleOwner lifecycleOwner);

    void iy(LifecycleOwner lifecycleOwner);

    public default Object removeObserver(LifecycleAwareHandler lifecycleAwareHandler) {
        return null;
    }
}
