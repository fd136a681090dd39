package unnamed;

public class InstantClock {
    public Object now() {
        return null;
    }
}
