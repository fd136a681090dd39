package unnamed;

public class TextLayoutCompat {
    /** The lines that the view keeps for itself while it shows no text: its minimum, at least one. */
    public static int emptyTextLineCount(LineTextView lineTextView) {
        return Math.max(1, lineTextView.getMinLines());
    }
}
