package unnamed;

public class ThrottleGate {
    public Object DEFAULT_CONFIG;
    public Object object;

    public ThrottleGate() {
    }

    public ThrottleGate(Object object) {
        this.object = object;
    }
}
