package unnamed;

public class ShowPanelAction {
    public Object renderer;
}
