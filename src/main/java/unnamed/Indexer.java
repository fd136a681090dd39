/*
 * Keeps a Context, an object, a bdog, a Clock and a Parser2, all set together by the five-argument
 * constructor, and offers calls to bind, clear and load images into views, load bytes and submit
 * index jobs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class Indexer {
    public Context context;
    public Object object;
    public bdog bdog;
    public Clock clock;
    public Parser2 parser2;

    public Indexer() {
    }

    public Indexer(Context context, Object object, bdog bdog, Clock clock, Parser2 parser2) {
        this.context = context;
        this.object = object;
        this.bdog = bdog;
        this.clock = clock;
        this.parser2 = parser2;
    }

    /**
     * Returns null without touching the view, renderer or options. The five methods below do the
     * same: each returns null whatever it is passed.
     */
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
