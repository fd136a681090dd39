package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import java.util.function.Consumer;

/** Told when a pixel copy into the bitmap ends; on success hands the bitmap to the frame callback. */
public class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public GuidelineHelper guidelineHelper;
    public Object frameCaptureCallback;
    public Bitmap bitmap;

    public PixelCopyListener() {
    }

    public PixelCopyListener(GuidelineHelper guidelineHelper, Object frameCaptureCallback, Bitmap bitmap) {
        this.guidelineHelper = guidelineHelper;
        this.frameCaptureCallback = frameCaptureCallback;
        this.bitmap = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS && frameCaptureCallback instanceof Consumer) {
            ((Consumer) frameCaptureCallback).accept(bitmap);
        }
    }
}
