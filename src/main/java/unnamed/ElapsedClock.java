package unnamed;

public class ElapsedClock {
    public Object elapsed() {
        return null;
    }
}
