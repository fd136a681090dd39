package unnamed;

import android.net.Uri;
import android.widget.ImageView;

public class Indexer {
    public Object bind(ImageView imageView, PlayheadRenderer playheadRenderer, ImageOptions imageOptions) {
        return null;
    }

    public Object clear(ImageView imageView) {
        return null;
    }

    public Object load(ImageView imageView, PlayheadRenderer playheadRenderer) {
        return null;
    }

    public Object loadBytes(Uri uri, ResultFuture resultFuture) {
        return null;
    }

    public Object loadImage(Uri uri, ThumbnailLoader thumbnailLoader) {
        return null;
    }

    public Object submit(IndexJob indexJob) {
        return null;
    }
}
