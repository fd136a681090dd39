package unnamed;

public class ServiceLocator {
    public Object poolFactory;
    public Object thumbnailFactory;
    public Object eventLoggerFactory;
    public Object composerSourceFactory;
    public Object layoutFactory;
    public Object context;

    public Object getDirectory() {
        return null;
    }

    public Object handleFailure() {
        return null;
    }
}
