/*
 * Sets spacing and widths for the children of a horizontal timeline list. Non-last items get a
 * right gap. In a two-item list, the first item is pushed far right. Item widths either split the
 * parent evenly or use a fixed dimension.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public final class TimelineItemDecoration extends DrawableUtils {
  private static final FixedSet COLUMN_COUNTS;
  private int edgeSpacing;
  private int itemSpacing;

  static {
    COLUMN_COUNTS = FixedSet.of(3, 4);
  }

  public TimelineItemDecoration() {
    super(null);
  }

  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerViewState state) {
    super.getItemOffsets(outRect, view, parent, state);
    // Both dimensions are reloaded on every offset pass, because the parent's resources are only
    // reachable here.
    this.edgeSpacing = parent.getResources().getDimensionPixelSize(2131165311);
    this.itemSpacing = parent.getResources().getDimensionPixelSize(2131165310);
    if (state.getItemCount() == 2 && parent.getChildAdapterPosition(view) == 0) {
        // With exactly two items, the first one's right offset becomes the parent width minus two
        // edge spacings.
        outRect.right += parent.getWidth() - (this.edgeSpacing + this.edgeSpacing);
    } else if (parent.getChildAdapterPosition(view) != state.getItemCount() - 1) {
        outRect.right += this.itemSpacing;
    }
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    if (layoutParams != null) {
        // For 3 or 4 items, the parent width is split evenly after the gaps. For example, width
        // 1080, 3 items and spacing 12 give (1080 - 24) / 3 = 352. Any other count uses
        // edgeSpacing as the width.
        layoutParams.width = COLUMN_COUNTS.contains(Integer.valueOf(state.getItemCount())) ? (parent.getWidth() - (this.itemSpacing * (state.getItemCount() - 1))) / state.getItemCount() : this.edgeSpacing;
        view.setLayoutParams(layoutParams);
    }
  }
}
