package unnamed;

public class EnvironmentChecks {
    public static Object shouldDefer(Object object) {
        return null;
    }
}
