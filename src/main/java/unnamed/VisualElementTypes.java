package unnamed;

public class VisualElementTypes {
    /** The element type of the id. */
    public static VisualElementType of(int number) {
        VisualElementType type = new VisualElementType();
        type.id = number;
        return type;
    }
}
