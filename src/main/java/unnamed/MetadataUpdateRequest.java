package unnamed;

public class MetadataUpdateRequest {
    public static Object DEFAULT;
    public Object flags;
    public CommandProto onFailureCommand;
}
