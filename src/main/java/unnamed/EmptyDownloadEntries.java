package unnamed;

public class EmptyDownloadEntries {
    public static Object INSTANCE;
}
