package unnamed;

public class WebViewState {
    public Object value;
    public Object settings;
    public Object changes;
}
