package unnamed;

public class StateSink {
    public Object bind(PanelState panelState, RxFlowable bemt) {
        return null;
    }
}
