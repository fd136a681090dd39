package unnamed;

public class TextLayoutCompat {
    public static Object emptyTextLineCount(LineTextView lineTextView) {
        return null;
    }
}
