package unnamed;

import android.graphics.Bitmap;

public class PixelCopyListener {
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
}
