package unnamed;

public class EnvironmentChecks {
    public Object shouldDefer(Object object) {
        return null;
    }
}
