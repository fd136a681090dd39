package unnamed;

public class ButtonEvent {
    public Object bits;
    public ButtonRenderer renderer;
}
