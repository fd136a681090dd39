package unnamed;

public class PlatformVersion {
    public Object isSupported() {
        return null;
    }
}
