package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

/**
 * Rendering surface for cues. CompositeSubtitleView forwards every method to several of these. No
 * range is enforced on insets or margins here.
 */
public interface SubtitleView {
    void hide();

    void clear();

    void setFontScale(float scale);

    void setLineHeight(double height);

    void setBottomMargin(double margin);

    void setLeftInset(double pct);

    void setRightInset(double pct);

    void setStyle(SubtitlesStyle style);

    void setCues(List cues);

    void setTextAlignment(int align);

    /** Raises the cues by the offset, in pixels; a view that places its cues by margins alone ignores it. */
    default void setBottomOffset(int offset) {
    }
}
