package unnamed;

public class MdxRouteItem {
    public dfa route;

    public Object getId() {
        return null;
    }

    public boolean isLocalDevice() {
        return false;
    }
}
