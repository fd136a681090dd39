package unnamed;

public class SystemUiElement {
    public Object PIVOT_BAR;
    public Object STATUS_BAR;
    public Object BOTTOM_UI;
}
