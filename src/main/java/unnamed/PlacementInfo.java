package unnamed;

public class PlacementInfo {
    public Object position;
}
