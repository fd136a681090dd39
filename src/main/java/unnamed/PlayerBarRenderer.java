package unnamed;

public class PlayerBarRenderer {
    public Object flags;
    public aptf playhead;
}
