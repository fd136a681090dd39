package unnamed;

public class AssetSelectPeer {
    public Object selector;
    public Object loadingController;
    public Object layout;
    public Object progressView;
    public Object contentView;
}
