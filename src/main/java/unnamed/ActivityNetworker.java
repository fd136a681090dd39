package unnamed;

public class ActivityNetworker {
    public Object current() {
        return null;
    }
}
