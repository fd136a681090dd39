package unnamed;

public class AssetSelectPeer {
    public Object selector;
    public Object loadingController;
    public StickerLayout layout;
    public android.view.View progressView;
    public android.view.View contentView;
}
