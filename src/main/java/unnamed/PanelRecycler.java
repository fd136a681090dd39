package unnamed;

public class PanelRecycler {
    public PanelAdapter adapter;
    public PanelAdapterHolder holder;
    public Object settings;
    public Object listener;
    public Object itemDecoration;
}
