/*
 * Immutable value for splash content: a title and a payload used for loading, a local bitmap and a
 * dark-background flag. equals and hashCode use only title and payload, so two instances that
 * differ only in bitmap or flag are equal; AbstractSplashScreen.setImageData relies on this to
 * skip redundant renders.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.util.Arrays;

public final class SplashImage {
    public final Bitmap bitmap;
    public final boolean darkBackground;
    public final PlayheadRenderer payload;
    public final String title;

    public SplashImage(String str, PlayheadRenderer playheadRenderer, Bitmap bitmap, boolean z) {
        this.title = str;
        this.payload = playheadRenderer;
        this.bitmap = bitmap;
        this.darkBackground = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SplashImage)) {
            return false;
        }
        SplashImage splashImage = (SplashImage) obj;
        if (TextUtils.equals(this.title, splashImage.title) && HashUtil.equal(this.payload, splashImage.payload)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.title, this.payload});
    }
}
