package unnamed;

public class LifecycleMarker {
    public Object CREATION_MODESWITCHER_LIFECYCLE;
}
