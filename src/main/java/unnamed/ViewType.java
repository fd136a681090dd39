package unnamed;

public class ViewType {
    public Object WEBVIEW;
}
