package unnamed;

public class ClockFactory {
    public Object create() {
        return null;
    }
}
