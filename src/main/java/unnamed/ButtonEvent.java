package unnamed;

public class ButtonEvent {
    public int bits;
    public Renderer renderer;
}
