package unnamed;

public class StateSink {
    public Object bind(PanelState panelState, bemt bemt) {
        return null;
    }
}
