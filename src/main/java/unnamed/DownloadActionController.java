package unnamed;

public class DownloadActionController {
    public Object navigator;
    public Object command;
    public Object clock;
    public Object requestContext;
    public Object executor;
}
