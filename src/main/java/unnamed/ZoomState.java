package unnamed;

public class ZoomState {
    public Object scale;
}
