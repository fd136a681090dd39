package unnamed;

public class CommandWrapperMessage {
    public Object flags;
    public Object command;
    public DeferredCommand deferred;
}
