/*
 * Subclass of nv whose a(DisplayMetrics) returns a fixed constant divided by the display width in
 * pixels, so wider screens get smaller values.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class LandscapeWidthScaler extends nv {
   public LandscapeWidthScaler(Context context) {
      super(context);
   }

   @Override
   protected final float a(DisplayMetrics displaymetrics) {
      return 117.46F / displaymetrics.widthPixels;
   }
}
