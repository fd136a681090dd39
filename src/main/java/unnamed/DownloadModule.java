package unnamed;

public class DownloadModule {
    public Object downloadService;
    public Object executor;
    public Object groupStore;
}
