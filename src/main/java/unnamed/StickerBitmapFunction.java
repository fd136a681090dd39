/*
 * Carries what a sticker bitmap step works with: a generator, camera fragment, render data, two
 * Rects and an int, all set by the full constructor.
 */
package unnamed;

import android.graphics.Rect;

public class StickerBitmapFunction {
    public Object bitmapGenerator;
    public ShortsCameraFragment cameraFragment;
    public StickerRenderData stickerRenderData;
    public Rect rect;
    public Rect rect2;
    public int number;

    public StickerBitmapFunction() {
    }

    /**
     * Stores the Rects as given rather than copying them, so later changes to them show through.
     */
    public StickerBitmapFunction(Object bitmapGenerator, ShortsCameraFragment cameraFragment, StickerRenderData stickerRenderData, Rect rect, Rect rect2, int number) {
        this.bitmapGenerator = bitmapGenerator;
        this.cameraFragment = cameraFragment;
        this.stickerRenderData = stickerRenderData;
        this.rect = rect;
        this.rect2 = rect2;
        this.number = number;
    }
}
