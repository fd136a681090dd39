package unnamed;

public class TextContent {
    public Object DEFAULT_INSTANCE;
    public Object formattedText;
    public Object bitField0;
}
