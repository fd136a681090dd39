package unnamed;

/** A text of a renderer, as plain text. */
public class TextDescriptor {
    public static final TextDescriptor DEFAULT_INSTANCE = new TextDescriptor();
    public String text = "";
}
