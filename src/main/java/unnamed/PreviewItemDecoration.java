/*
 * Item decoration for the preview grid that splits horizontal spacing between neighbours and adds
 * vertical spacing under every row but the last.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class PreviewItemDecoration extends DrawableUtils {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public PreviewItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        super(null);
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.mAdapter == null ? 0 : ((ItemAdapter)parent.mAdapter).getItemCount();
        // Example: 7 items in 3 spans give ceil(7 / 3) = 3 rows, so position 6, in row 6 / 3 = 2,
        // gets no bottom offset; with no adapter the count is 0.
        int rowCount = (int)Math.ceil(((double)itemCount) / ((double)this.spanCount));
        // Half the spacing on each side leaves a full horizontalSpacing gap between adjacent
        // items.
        outRect.right = this.horizontalSpacing / 2;
        outRect.left = this.horizontalSpacing / 2;
        outRect.top = 0;
        // No spacing below the last row.
        if(position / this.spanCount == rowCount - 1) {
            outRect.bottom = 0;
            return;
        }

        outRect.bottom = this.verticalSpacing;
    }
}
