package unnamed;

public class UpdatePayload {
    public static final UpdatePayload DEFAULT_INSTANCE = new UpdatePayload();
    public Object silent;
    public Object command;
}
