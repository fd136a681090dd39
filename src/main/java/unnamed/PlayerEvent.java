package unnamed;

public class PlayerEvent {
    public Object player;
    public java.lang.String label;
}
