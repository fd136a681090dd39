package unnamed;

public class DownloadRegistry {
    public Object register(Object object, FutureChain futureChain) {
        return null;
    }

    public Object unregister(Object object) {
        return null;
    }
}
