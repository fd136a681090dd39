package unnamed;

public class OverrideThreadPolicy {
    public ThreadPolicy current() {
        return null;
    }
}
