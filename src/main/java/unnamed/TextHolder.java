package unnamed;

public class TextHolder {
    public Object textView;
    public Registry views;
    public Object clickTracker;
}
