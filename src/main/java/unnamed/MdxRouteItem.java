package unnamed;

public class MdxRouteItem {
    public Object route;

    public Object getId() {
        return null;
    }

    public boolean isLocalDevice() {
        return false;
    }
}
