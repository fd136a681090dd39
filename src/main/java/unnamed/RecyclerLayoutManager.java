package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

/** Places the item views of a list and makes their layout params. */
public class RecyclerLayoutManager extends LayoutManagerBase {
    /** The list it lays out, or null. */
    public RecyclerView w;
    /** The list's width and height at its last layout. */
    public int G;
    public int H;

    /** Layout params of an item view, read from its attributes. */
    public ItemParams h(Context context, AttributeSet attrs) {
        return new ItemParams(context, attrs);
    }

    /** Layout params of an item view, copied from other params. */
    public ItemParams lb(ViewGroup.LayoutParams params) {
        return new ItemParams(params);
    }

    /** Whether the params fit this layout manager. */
    public boolean t(ItemParams params) {
        return params != null;
    }

    /** Adds the item's place in the list to its accessibility info. */
    public void aS(View itemView, bbr info) {
        int position = w == null ? -1 : w.getChildAdapterPosition(itemView);
        if (position >= 0) {
            info.info.setCollectionItemInfo(new AccessibilityNodeInfo.CollectionItemInfo(position, 1, 0, 1, false));
        }
    }
}
