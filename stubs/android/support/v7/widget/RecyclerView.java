// Stand-in for the support library's RecyclerView: a list that asks its adapter for a holder of each
// item, binds it, and lays the item views out one after another (in rows for a grid) as its layout
// manager says, keeping no pool of views to reuse. Its parts stand in package unnamed under the names
// the app calls them by: adapter nc (ItemAdapter), holder nz (ViewHolder), layout manager nj
// (RecyclerLayoutManager), recycler np (ScrapPool), state nw, change queue UpdateHelper, and the
// listeners and decorations DrawableUtils.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.DrawableUtils;
import unnamed.ItemParams;
import unnamed.RecyclerViewDataObserver;
import unnamed.UpdateHelper;
import unnamed.ViewHolder;
import unnamed.nc;
import unnamed.nj;
import unnamed.nl;
import unnamed.np;
import unnamed.nw;
import unnamed.nz;
import unnamed.ob;

public class RecyclerView extends ViewGroup {
    /** Verbose logging level; at 0 nothing more is logged. */
    public static int ae;

    /** The adapter, or null. */
    public nc mAdapter;
    /** The layout manager, or null. */
    public nj mLayout;
    /** The recycler that makes and binds the item holders. */
    public final np mRecycler = new np();
    /** What the last layout saw. */
    public final nw mState = new nw();
    /** Adapter changes that no layout has applied yet. */
    public final UpdateHelper mAdapterHelper = new UpdateHelper();
    /** Applies the queued adapter changes; posted on the next animation frame. */
    public final Runnable mUpdateChildViewsRunnable = this::applyQueuedChanges;
    /** Whether it is attached to a window. */
    public boolean mIsAttached;
    /** Whether its size does not change with the adapter's content, so changes need no new measure. */
    public boolean mHasFixedSize;
    /** Whether an adapter change came while its size could depend on it, so the next measure applies it. */
    public boolean mAdapterUpdateDuringMeasure;
    /** The scroll state, 0 when idle; this list scrolls at once, so it stays 0. */
    public int mScrollState;
    /** What a card's holder hands the list as its spacing; the list only keeps it. */
    public Object ab;

    private final RecyclerViewDataObserver observer = new RecyclerViewDataObserver(this);
    private final ob accessibility = new ob(this);
    private final List<DrawableUtils> scrollListeners = new ArrayList<>();
    private final List<nl> listeners = new ArrayList<>();
    private final List<DrawableUtils> decorations = new ArrayList<>();
    private final List<nz> holders = new ArrayList<>();
    private Object itemAnimator;
    private boolean itemsStale;
    private boolean layingOut;

    public RecyclerView(Context context) {
        super(context);
        setAccessibilityDelegate(accessibility.platform);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAccessibilityDelegate(accessibility.platform);
    }

    /** Sets the adapter and lays out its items. */
    public void setAdapter(nc adapter) {
        assertNotInLayoutOrScroll("Cannot set an adapter while the list is computing a layout");
        if (mAdapter != null) {
            mAdapter.unregister(observer);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.z(observer);
        }
        processDataSetCompletelyChanged(false);
        requestLayout();
    }

    /** Sets the layout manager. */
    public void setLayoutManager(nj layoutManager) {
        if (mLayout == layoutManager) {
            return;
        }
        if (mLayout != null) {
            mLayout.w = null;
        }
        mLayout = layoutManager;
        if (layoutManager != null) {
            layoutManager.w = this;
        }
        requestLayout();
    }

    /** Sets the item animator; null turns item animations off, and none are run here. */
    public void setItemAnimator(Object animator) {
        itemAnimator = animator;
    }

    /** Adds a scroll listener. */
    public void addOnScrollListener(DrawableUtils listener) {
        scrollListeners.add(listener);
    }

    /** Adds a listener of the list, under its short name nl. */
    public void w(nl listener) {
        listeners.add(listener);
    }

    /** Removes a scroll listener. */
    public void removeOnScrollListener(DrawableUtils listener) {
        scrollListeners.remove(listener);
    }

    /** Adds an item decoration, which sets the space around each item. */
    public void addItemDecoration(DrawableUtils decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /** Scrolls by the distances, and tells the scroll listeners. */
    public void au(int dx, int dy) {
        if (dx == 0 && dy == 0) {
            return;
        }
        scrollBy(dx, dy);
        for (DrawableUtils listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    /** Throws, with the message if one is given, when called during a layout. */
    public void assertNotInLayoutOrScroll(String message) {
        if (layingOut) {
            throw new IllegalStateException(message != null ? message : "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    /** Marks every item changed, so the next layout binds all of them anew. */
    public void processDataSetCompletelyChanged(boolean dispatchItemsChanged) {
        itemsStale = true;
        for (nz holder : holders) {
            holder.addFlags(6);
        }
    }

    /** The holder's position in the adapter, or -1 while it is unbound, invalid or removed. */
    public int getAdapterPositionInRecyclerView(ViewHolder holder) {
        if (!holder.isBound() || holder.hasAnyOfFlags(4 | 8 | 512)) {
            return -1;
        }
        return holder.position;
    }

    /** The adapter position of the child view, or -1. */
    public int getChildAdapterPosition(View child) {
        nz holder = holderOf(child);
        return holder == null ? -1 : getAdapterPositionInRecyclerView(holder);
    }

    /** The holder of the item at the adapter position, or null when it is not laid out. */
    public nz findViewHolderForAdapterPosition(int position) {
        for (nz holder : holders) {
            if (getAdapterPositionInRecyclerView(holder) == position) {
                return holder;
            }
        }
        return null;
    }

    /**
     * The holder laid out at the position, or null. With checkNewPosition the position is the
     * adapter's; else it is the one the holder was laid out at.
     */
    public nz findViewHolderForPosition(int position, boolean checkNewPosition) {
        for (nz holder : holders) {
            if (holder.isRemoved()) {
                continue;
            }
            if ((checkNewPosition ? holder.position : holder.getLayoutPosition()) == position) {
                return holder;
            }
        }
        return null;
    }

    /** Forgets the holder's nested list unless that list still sits inside the holder's view. */
    public static void clearNestedRecyclerViewIfNotNested(ViewHolder holder) {
        WeakReference reference = holder.parentReference;
        if (reference == null) {
            return;
        }
        Object view = reference.get();
        while (view instanceof View) {
            if (view == holder.itemView) {
                return;
            }
            ViewParent parent = ((View) view).getParent();
            view = parent;
        }
        holder.parentReference = null;
    }

    private nz holderOf(View child) {
        for (nz holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    private void applyQueuedChanges() {
        List pending = (List) mAdapterHelper.pendingList;
        if (!pending.isEmpty()) {
            pending.clear();
            mAdapterHelper.flags = 0;
            itemsStale = true;
        }
        mAdapterUpdateDuringMeasure = false;
        requestLayout();
    }

    /** Makes and binds a holder for every item, after the adapter or its items changed. */
    private void bindItems() {
        applyQueuedChanges();
        if (!itemsStale && holders.size() == (mAdapter == null ? 0 : mAdapter.a())) {
            return;
        }
        itemsStale = false;
        mState.f = false;
        for (nz holder : holders) {
            mRecycler.recycle(holder);
        }
        holders.clear();
        removeAllViewsInLayout();
        int count = mAdapter == null ? 0 : mAdapter.a();
        mState.itemCount = count;
        for (int position = 0; position < count; position++) {
            nz holder = mRecycler.bind(this, mAdapter, position);
            if (holder == null) {
                continue;
            }
            holders.add(holder);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            addViewInLayout(holder.itemView, -1, params == null || !checkLayoutParams(params) ? generateDefaultLayoutParams() : params, true);
            holder.itemView.setAccessibilityDelegate(accessibility.itemDelegate.platform);
        }
    }

    private boolean vertical() {
        return !(mLayout instanceof LinearLayoutManager) || ((LinearLayoutManager) mLayout).orientation == 1;
    }

    private int spans() {
        return mLayout instanceof GridLayoutManager ? Math.max(1, ((GridLayoutManager) mLayout).mSpanCount) : 1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        layingOut = true;
        try {
            bindItems();
        } finally {
            layingOut = false;
        }
        int spans = spans();
        boolean vertical = vertical();
        int along = 0;
        int across = 0;
        int lineAlong = 0;
        int lineAcross = 0;
        Rect offsets = new Rect();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            measureChild(child, widthSpec, heightSpec);
            offsetsOf(child, offsets);
            int width = child.getMeasuredWidth() + offsets.left + offsets.right;
            int height = child.getMeasuredHeight() + offsets.top + offsets.bottom;
            lineAlong = Math.max(lineAlong, vertical ? height : width);
            lineAcross += vertical ? width : height;
            if ((index + 1) % spans == 0 || index == getChildCount() - 1) {
                along += lineAlong;
                across = Math.max(across, lineAcross);
                lineAlong = 0;
                lineAcross = 0;
            }
        }
        int width = (vertical ? across : along) + getPaddingLeft() + getPaddingRight();
        int height = (vertical ? along : across) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (mLayout != null) {
            mLayout.G = right - left;
            mLayout.H = bottom - top;
        }
        int spans = spans();
        boolean vertical = vertical();
        int first = mLayout instanceof LinearLayoutManager ? ((LinearLayoutManager) mLayout).anchorPosition : 0;
        int along = (vertical ? getPaddingTop() : getPaddingLeft())
                + (mLayout instanceof LinearLayoutManager ? ((LinearLayoutManager) mLayout).anchorOffset : 0);
        // Lines before the anchor sit before the start edge.
        for (int index = first - first % spans - spans; index >= 0; index -= spans) {
            along -= lineLength(index, spans, vertical);
        }
        Rect offsets = new Rect();
        for (int start = 0; start < getChildCount(); start += spans) {
            int lineAlong = lineLength(start, spans, vertical);
            int across = vertical ? getPaddingLeft() : getPaddingTop();
            for (int index = start; index < Math.min(start + spans, getChildCount()); index++) {
                View child = getChildAt(index);
                offsetsOf(child, offsets);
                int x = (vertical ? across : along) + offsets.left;
                int y = (vertical ? along : across) + offsets.top;
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                across += vertical ? child.getMeasuredWidth() + offsets.left + offsets.right
                        : child.getMeasuredHeight() + offsets.top + offsets.bottom;
            }
            along += lineAlong;
        }
    }

    private int lineLength(int start, int spans, boolean vertical) {
        int length = 0;
        Rect offsets = new Rect();
        for (int index = start; index < Math.min(start + spans, getChildCount()); index++) {
            View child = getChildAt(index);
            offsetsOf(child, offsets);
            length = Math.max(length, vertical ? child.getMeasuredHeight() + offsets.top + offsets.bottom
                    : child.getMeasuredWidth() + offsets.left + offsets.right);
        }
        return length;
    }

    private void offsetsOf(View child, Rect offsets) {
        offsets.setEmpty();
        Rect each = new Rect();
        for (DrawableUtils decoration : decorations) {
            each.setEmpty();
            decoration.getItemOffsets(each, child, this, mState);
            offsets.left += each.left;
            offsets.top += each.top;
            offsets.right += each.right;
            offsets.bottom += each.bottom;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mIsAttached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        mIsAttached = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return vertical()
                ? new ItemParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new ItemParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return mLayout != null ? mLayout.h(getContext(), attrs) : new ItemParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return mLayout != null ? mLayout.lb(params) : new ItemParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ItemParams && (mLayout == null || mLayout.t((ItemParams) params));
    }

    /** Scrolls so the item at the position comes first, where the layout manager is a linear one. */
    public void scrollToPosition(int position) {
        if (mLayout instanceof LinearLayoutManager) {
            ((LinearLayoutManager) mLayout).scrollToPositionWithOffset(position, 0);
        }
    }
}
