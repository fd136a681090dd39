package unnamed;

public class FileGroupDownloader {
    public bdog downloaderProvider;
    public bdog loggerProvider;
    public Object executor;
}
