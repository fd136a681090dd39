package unnamed;

public class ViewSettings {
    public Object horizontalPadding;
    public Object verticalPadding;
    public Object matchWidth;
    public Object matchHeight;
    public Object animated;

    public Object centerHorizontally() {
        return null;
    }

    public Object centerVertically() {
        return null;
    }
}
