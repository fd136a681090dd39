package unnamed;

public class TrimModePeer {
    public Object dialog;
    public Object projectLoaded;
    public ProjectStateListener stateListener;
}
