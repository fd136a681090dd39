/*
 * Decodes thumbnail bitmaps from tile images whose futures have already finished. Each future's
 * bytes become a region decoder, and up to tileSize frame regions per tile, placed by
 * regionLayout, are cut out and stored by frame index. Each decoder is recycled once its tile is
 * done, and the filled map is returned inside a ThumbnailGrid. A failed future aborts the whole
 * call with IllegalStateException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import com.google.android.libraries.video.media.VideoMetaData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ThumbnailTileDecoder implements Callable {
    public final int tileCount;
    public final ArrayList futures;
    public final int tileSize;
    public final int maxTiles;
    public final FrameRegionLayout regionLayout;
    public final HashMap bitmaps;
    public final VideoMetaData metaData;

    public ThumbnailTileDecoder(int tileCount, ArrayList futures, int tileSize, int maxTiles, FrameRegionLayout regionLayout, HashMap bitmaps, VideoMetaData metaData) {
        this.tileCount = tileCount;
        this.futures = futures;
        this.tileSize = tileSize;
        this.maxTiles = maxTiles;
        this.regionLayout = regionLayout;
        this.bitmaps = bitmaps;
        this.metaData = metaData;
    }

    @Override
    public final Object call() throws IOException {
        int i = 0;
        HashMap bitmaps = this.bitmaps;
        FrameRegionLayout regionLayout = this.regionLayout;

        while (i < tileCount) {
            BitmapRegionDecoder decoder;
            BitmapFactory.Options options;
            try {
                // getDone expects the future to have completed already; a failed future surfaces
                // as ExecutionException.
                byte[] bytes = (byte[]) FutureUtils.getDone((Future)futures.get(i));
                decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, true);
                options = new BitmapFactory.Options();
            }
            catch (ExecutionException e) {
                throw new IllegalStateException("Bitmap generation failed", e);
            }

            int index;
            // Tile i covers frame indexes from i*tileSize up to the next tile's start, capped at
            // maxTiles; for example, tileSize 25 and i 2 give indexes 50 to 74.
            int start = (index = i * tileSize);

            try {
            while (true) {
                if ((index < start + tileSize) && index < maxTiles) {
                    // Above 1000 frames, only a random sample of about 1000 is decoded
                    if (maxTiles < 1000 || Math.random() < 1000.0d / maxTiles) {
                        Rect rect = regionLayout.regionFor(index);
                        Bitmap bitmap = null;
                        // Regions that extend beyond the decoded image or have zero size are
                        // skipped and get no map entry.
                        if (decoder.getWidth() >= rect.right && decoder.getHeight() >= rect.bottom && rect.width() > 0 && rect.height() > 0) {
                            bitmap = decoder.decodeRegion(rect, options);
                        }
                        if (bitmap != null) {
                            bitmaps.put(index, bitmap);
                        }
                    }
                    ++index;
                    continue;
                }
                ++i;
                break;
            }
            } finally {
                // The decoder is recycled even when decoding throws.
                decoder.recycle();
            }
        }
        return new ThumbnailGrid(bitmaps, regionLayout, metaData, 0);
    }
}
