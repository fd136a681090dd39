/*
 * Exposes a video model, backed by a VideoModelData, through getters. Text comes as strings or
 * formatted text, counts and the published time as longs, and the length as an int. Thumbnail,
 * format and localized strings each come as their own types.
 */
package unnamed;

public class VideoEntityModel {
    public VideoModelData data;

    public VideoDescription getDescription() {
        return null;
    }

    public long getDislikeCount() {
        return 0;
    }

    public FormatEntity getFormatEntity() {
        return null;
    }

    public FormattedText getFormattedDescription() {
        return null;
    }

    public int getLengthSeconds() {
        return 0;
    }

    public long getLikeCount() {
        return 0;
    }

    public LocalizedStrings getLocalizedStrings() {
        return null;
    }

    public long getPublishedTimestampMillis() {
        return 0;
    }

    public ThumbnailDetails getThumbnail() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getVideoId() {
        return null;
    }

    public long getViewCount() {
        return 0;
    }
}
