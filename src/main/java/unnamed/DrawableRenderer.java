package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Provides custom rendering of a Drawable. */
public interface DrawableRenderer {

  /** Returns the extension key of this provider. */
  ExtensionKey getKey();

  /**
   * Returns a Drawable that renders the given bitmap.
   *
   * @param context the object the Drawable is rendered for
   * @param bitmap the bitmap to render
   * @param scaleType the scale type to render with
   */
  Drawable renderDrawable(Object context, Bitmap bitmap, ImageView.ScaleType scaleType);
}
