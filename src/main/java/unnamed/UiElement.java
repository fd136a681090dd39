package unnamed;

public class UiElement {
    public Object PIVOT_BAR;
    public Object STATUS_BAR;
    public Object BOTTOM_UI;
}
