package unnamed;

public class EmptyDownloadEntries {
    public Object INSTANCE;
}
