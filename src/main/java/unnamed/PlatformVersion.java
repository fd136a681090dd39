package unnamed;

public class PlatformVersion {
    public static Object isSupported() {
        return null;
    }
}
