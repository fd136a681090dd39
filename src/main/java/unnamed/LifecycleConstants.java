package unnamed;

public class LifecycleConstants {
    public Object initMarker;
}
