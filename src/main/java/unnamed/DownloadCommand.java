package unnamed;

/** The command a download action answers, with the endpoint it leads to. */
public class DownloadCommand {
    public Object endpoint;

    public Object endpoint() {
        return endpoint;
    }
}
