package unnamed;

public class PanelStates {
    public Object initialState;
}
