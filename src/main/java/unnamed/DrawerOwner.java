package unnamed;

public class DrawerOwner {
    public Object layout;

    public Object mark(long longValue) {
        return null;
    }
}
