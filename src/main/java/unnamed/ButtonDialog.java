package unnamed;

public class ButtonDialog {
    public Object button;
    public Object interactionLogger;
}
