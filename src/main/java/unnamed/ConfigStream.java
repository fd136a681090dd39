package unnamed;

public class ConfigStream {
    public Object updates() {
        return null;
    }
}
