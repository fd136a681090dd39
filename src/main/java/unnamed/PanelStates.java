package unnamed;

public class PanelStates {
    public static Object initialState;
}
