package unnamed;

public class MetadataUpdateRequest {
    public Object DEFAULT;
    public Object flags;
    public CommandProto onFailureCommand;
}
