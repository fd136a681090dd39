package unnamed;

public class PlayerEvent {
    public Object player;
    public Object label;
}
