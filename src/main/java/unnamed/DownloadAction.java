package unnamed;

public class DownloadAction {
    public Object ACTION_PAUSE;
    public Object ACTION_RESUME;
    public Object ACTION_RETRY;
    public Object ACTION_RENEW_WITH_PROMPT;
    public Object ACTION_REDOWNLOAD;
    public Object ACTION_REMOVE_WITH_PROMPT;
}
