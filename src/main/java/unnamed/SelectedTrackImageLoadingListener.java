package unnamed;

public class SelectedTrackImageLoadingListener {
    public SongStickerSettingsPanel songStickerSettingsPanel;

    public SelectedTrackImageLoadingListener() {
    }

    public SelectedTrackImageLoadingListener(SongStickerSettingsPanel songStickerSettingsPanel) {
        this.songStickerSettingsPanel = songStickerSettingsPanel;
    }
}
