package unnamed;

public class NativeLoader {
    public Object ensureLoaded() {
        return null;
    }
}
