package unnamed;

public class EntryPayload {
    public Object defaultInstance;
    public static final EntryPayload DEFAULT_INSTANCE = new EntryPayload();
    public Endpoint endpoint;
}
