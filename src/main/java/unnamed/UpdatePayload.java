package unnamed;

public class UpdatePayload {
    public Object DEFAULT_INSTANCE;
    public Object silent;
    public Object command;
}
