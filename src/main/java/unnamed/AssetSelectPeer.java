/*
 * Holds an asset selector, a loading dialog, a sticker layout and two views.
 */
package unnamed;

public class AssetSelectPeer {
    public AssetSelector selector;
    public android.app.Dialog loadingController;
    public StickerLayout layout;
    public android.view.View progressView;
    public android.view.View contentView;
}
