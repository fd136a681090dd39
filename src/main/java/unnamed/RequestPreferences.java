package unnamed;

public class RequestPreferences {
    public Object DEFAULT_INSTANCE;
    public Object c;
    public Object d;
}
