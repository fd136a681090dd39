package unnamed;

public class ItemMap {
    public Object get(Object object) {
        return null;
    }

    public Object isEmpty() {
        return null;
    }

    public static Object of(WatchNextKey watchNextKey, Object object) {
        return null;
    }
}
