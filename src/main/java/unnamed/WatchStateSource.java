package unnamed;

public class WatchStateSource {
    public Object getState() {
        return null;
    }
}
