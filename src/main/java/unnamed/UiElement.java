package unnamed;

public class UiElement {
    public static Object PIVOT_BAR;
    public static Object STATUS_BAR;
    public static Object BOTTOM_UI;
}
