package unnamed;

public class ContentMessage {
    public static final ContentMessage DEFAULT = new ContentMessage();
    public HeaderMessage header;
}
