package unnamed;

/** Binds a camera provider, reporting through the callback. */
public interface CameraProviderBinder {
    void bind(ProviderBinding binding, BindingCallback callback);
}
