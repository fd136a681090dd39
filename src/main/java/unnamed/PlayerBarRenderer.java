package unnamed;

public class PlayerBarRenderer {
    public Object flags;
    public Object playhead;
}
