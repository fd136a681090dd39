package unnamed;

public class WatchStateSource {
    public bene getState() {
        return null;
    }
}
