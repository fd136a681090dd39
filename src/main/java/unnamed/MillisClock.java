package unnamed;

public class MillisClock {
    public Object currentMillis() {
        return null;
    }
}
