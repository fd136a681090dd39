package unnamed;

public class SubMenuState {
    public Object renderState;
    public Object scrollState;
}
