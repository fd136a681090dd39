package unnamed;

public class AppBarRenderer {
    public int bitField0;
    public Object entityKey;
    public aptf element;
    public Object background;
    public Object iconColors;
    public Object overlay;
    public CharSequence title;
}
