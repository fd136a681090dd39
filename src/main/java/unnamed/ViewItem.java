package unnamed;

public class ViewItem {
    public Object getId() {
        return null;
    }
}
