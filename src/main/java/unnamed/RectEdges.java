package unnamed;

import android.graphics.RectF;

/** Utility class for RectF edge handling */
public final class RectEdges {

  /**
   * True sets left and false sets right. The other edge, top and bottom are left unchanged.
   */
  public static void setRectEdge(boolean shouldSetOnStartEdge, float value, RectF rect) {
    if (shouldSetOnStartEdge) {
      rect.left = value;
    } else {
      rect.right = value;
    }
  }
}
