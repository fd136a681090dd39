/*
 * An ImageLoadingListener that keeps the SongStickerSettingsPanel given to its constructor; the
 * empty constructor leaves it null.
 */
package unnamed;

public class SelectedTrackImageLoadingListener extends ImageLoadingListener {
    public SongStickerSettingsPanel songStickerSettingsPanel;

    public SelectedTrackImageLoadingListener() {
    }

    public SelectedTrackImageLoadingListener(SongStickerSettingsPanel songStickerSettingsPanel) {
        this.songStickerSettingsPanel = songStickerSettingsPanel;
    }
}
