package unnamed;

public class EntryPayload {
    public Object defaultInstance;
    public Object DEFAULT_INSTANCE;
    public Object endpoint;
}
