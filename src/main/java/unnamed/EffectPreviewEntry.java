package unnamed;

/** A preview whose view is ready: its key, the label shown for it, its handle and its callback. */
public final class EffectPreviewEntry {
    public final String key;
    public final String label;
    public final PreviewHandle handle;
    public final PreviewCallback callback;

    public EffectPreviewEntry(String key, String label, PreviewHandle handle, PreviewCallback callback) {
        this.key = key;
        this.label = label;
        this.handle = handle;
        this.callback = callback;
    }
}
