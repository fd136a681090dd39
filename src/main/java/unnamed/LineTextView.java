package unnamed;

public class LineTextView {
    public int getLineCount() {
        return 0;
    }

    public Object getLineHeight() {
        return null;
    }

    public Object getText() {
        return null;
    }
}
