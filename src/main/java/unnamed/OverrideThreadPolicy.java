package unnamed;

public class OverrideThreadPolicy {
    public static ThreadPolicy current() {
        return null;
    }
}
