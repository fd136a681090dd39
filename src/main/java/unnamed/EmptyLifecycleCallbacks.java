package unnamed;

/** Lifecycle callbacks that do nothing on start and stop. */
public final class EmptyLifecycleCallbacks implements LifecycleCallbacks {

    /** The trailing nulls only select this constructor. */
    public EmptyLifecycleCallbacks(byte[] unused, short[] unused1) {
    }
}
