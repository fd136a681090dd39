package unnamed;

public class PanelViewController {
    public Object view;
}
