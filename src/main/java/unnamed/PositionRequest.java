package unnamed;

public class PositionRequest {
    public Object position;
}
