package unnamed;

public class DraftMetadata {
    public int payloadCase;
    public Object payload;
}
