package unnamed;

public class ConfigStream {
    public EventStream updates() {
        return null;
    }
}
