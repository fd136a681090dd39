package unnamed;

public class PanelRecycler {
    public Object adapter;
    public Object holder;
    public Object settings;
    public Object listener;
    public Object itemDecoration;
}
