package unnamed;

public class MetadataUpdateCommand {
    public Object payloadCase;
    public Object payload;
}
