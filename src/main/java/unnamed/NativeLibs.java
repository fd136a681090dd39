package unnamed;

public class NativeLibs {
    public Object load() {
        return null;
    }
}
