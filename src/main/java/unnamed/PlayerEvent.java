package unnamed;

public class PlayerEvent {
    public PlayerApi player;
    public Object label;
}
