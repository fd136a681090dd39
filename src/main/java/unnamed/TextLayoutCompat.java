package unnamed;

public class TextLayoutCompat {
    public Object emptyTextLineCount(LineTextView lineTextView) {
        return null;
    }
}
