package unnamed;

public class ButtonDialog {
    public ButtonRenderer button;
    public Object interactionLogger;
}
