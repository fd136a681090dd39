// Stand-in for the support library's LinearLayoutManager: lays a list's items out in one line, down or
// across, from an anchor item at an offset from the start edge.
package android.support.v7.widget;

import android.view.View;

import unnamed.nj;
import unnamed.nv;

public class LinearLayoutManager extends nj {
    /** 1 lays the items out top to bottom, 0 left to right. */
    final int orientation;
    /** The item laid out at the start edge, and its distance from that edge. */
    int anchorPosition;
    int anchorOffset;

    public LinearLayoutManager() {
        this(1);
    }

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /** Lays the item at the position out at the offset from the start edge. */
    public void scrollToPositionWithOffset(int position, int offset) {
        anchorPosition = position;
        anchorOffset = offset;
        if (w != null) {
            w.scrollTo(0, 0);
            w.requestLayout();
        }
    }

    /** The adapter position of the first item that shows, or -1 when none does. */
    public int findFirstVisibleItemPosition() {
        if (w == null) {
            return -1;
        }
        for (int index = 0; index < w.getChildCount(); index++) {
            View child = w.getChildAt(index);
            boolean shows = orientation == 1
                    ? child.getBottom() - w.getScrollY() > w.getPaddingTop() && child.getTop() - w.getScrollY() < w.getHeight()
                    : child.getRight() - w.getScrollX() > w.getPaddingLeft() && child.getLeft() - w.getScrollX() < w.getWidth();
            if (shows) {
                return w.getChildAdapterPosition(child);
            }
        }
        return -1;
    }

    /** Asks the list for a new layout pass. */
    public void ar() {
        if (w != null) {
            w.requestLayout();
        }
    }

    /** Scrolls the list so that the item at the position shows at its start edge. */
    public void as(RecyclerView recyclerView, int position) {
        nv scroller = new nv(recyclerView.getContext());
        scroller.b = position;
        startSmoothScroll(scroller);
    }

    /** Runs the scroller: the list goes straight to its target item. */
    public void startSmoothScroll(nv scroller) {
        if (scroller.b >= 0) {
            scrollToPositionWithOffset(scroller.b, 0);
        }
    }
}
