package unnamed;

public class OfflineAction {
    public Object ACTION_PAUSE;
    public Object ACTION_RESUME;
    public Object ACTION_RETRY;
    public Object ACTION_RENEW;
    public Object ACTION_REDOWNLOAD;
    public Object ACTION_REMOVE;
    public beno beno;

    public OfflineAction() {
    }

    public OfflineAction(beno beno) {
        this.beno = beno;
    }
}
