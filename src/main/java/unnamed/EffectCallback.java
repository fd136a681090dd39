package unnamed;

/** Told of an exception in the camera's effect pipeline. */
public interface EffectCallback {
    void onException(Exception exception);
}
