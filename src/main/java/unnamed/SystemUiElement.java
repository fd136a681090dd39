package unnamed;

public class SystemUiElement {
    public static Object PIVOT_BAR;
    public static Object STATUS_BAR;
    public static Object BOTTOM_UI;
}
