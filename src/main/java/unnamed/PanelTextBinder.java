package unnamed;

public class PanelTextBinder {
    public Object textStream;
    public Object visibilityStream;
    public Object enabledStream;
}
