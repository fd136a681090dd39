package unnamed;

public class FileGroupDownloader {
    public Object downloaderProvider;
    public Object loggerProvider;
    public Object executor;
}
