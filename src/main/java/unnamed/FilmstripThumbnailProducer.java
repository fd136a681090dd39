/*
 * Holds a VideoMetaData, a ThumbnailProducerFragment and a boolean, stored together by the
 * three-argument constructor; the empty constructor leaves them null, null and false, and the
 * class declares no methods.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public class FilmstripThumbnailProducer {
    public VideoMetaData videoMetaData;
    public ThumbnailProducerFragment thumbnailProducerFragment;
    public boolean flag;

    public FilmstripThumbnailProducer() {
    }

    public FilmstripThumbnailProducer(VideoMetaData videoMetaData, ThumbnailProducerFragment thumbnailProducerFragment, boolean flag) {
        this.videoMetaData = videoMetaData;
        this.thumbnailProducerFragment = thumbnailProducerFragment;
        this.flag = flag;
    }
}
