package unnamed;

public class ScrapPool {
    public Object unscrap(Object viewHolder) {
        return null;
    }
}
