package unnamed;

/** A screen part whose lifecycle the camera's recorder and uploads follow. */
public interface LifecycleOwnerHost {
    Object getLifecycleOwner();
}
