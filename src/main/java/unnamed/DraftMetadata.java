package unnamed;

public class DraftMetadata {
    public Object payloadCase;
    public Object payload;
}
