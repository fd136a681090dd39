package unnamed;

public class ErrorCommandProto {
    public Object flags;
    public CommandProto onErrorCommand;
}
