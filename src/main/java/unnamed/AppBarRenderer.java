package unnamed;

public class AppBarRenderer {
    public Object bitField0;
    public Object entityKey;
    public aptf element;
    public Object background;
    public Object iconColors;
    public Object overlay;
    public Object title;
}
