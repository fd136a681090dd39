package unnamed;

public class ShowPanelAction {
    public aptf renderer;
}
