package unnamed;

public class WallClock {
    public Object now() {
        return null;
    }
}
