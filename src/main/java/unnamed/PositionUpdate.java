package unnamed;

public class PositionUpdate {
    public Object label;
    public Object position;
}
