package unnamed;

public class CompleterRegistry {
    public CompleterFactory current() {
        return null;
    }
}
