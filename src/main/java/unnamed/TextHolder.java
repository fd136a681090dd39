package unnamed;

public class TextHolder {
    public Object textView;
    public Object views;
    public Object clickTracker;
}
