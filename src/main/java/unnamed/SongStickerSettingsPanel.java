/*
 * Holds the song sticker panel's views: song id and subtitle text, a track thumbnail image and a
 * button. It also keeps a thumbnail loader, visual elements, an interaction logger, a parent
 * element and a label flag. Its clearSelection, onProjectUpdated and setAudioPickerUnavailable
 * methods each return null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SongStickerSettingsPanel {
    public TextView songIdView;
    public TextView subtitleView;
    public ImageView audioTrackThumbnailPreviewImageView;
    public ThumbnailLoader thumbnailLoader;
    public View buttonView;
    public TrackVisualElements visualElements;
    public InteractionLogger interactionLogger;
    public Object parentElement;
    public boolean showsLabel;

    public Object clearSelection() {
        return null;
    }

    public Object onProjectUpdated() {
        return null;
    }

    public Object setAudioPickerUnavailable(boolean flag) {
        return null;
    }
}
