package unnamed;

public class TextContent {
    public static Object DEFAULT_INSTANCE;
    public Object formattedText;
    public int bitField0;
}
