package unnamed;

public class SessionDefaults {
    public Object create() {
        return null;
    }
}
