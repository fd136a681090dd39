/*
 * Holds one item view for a recycler view, together with its adapter positions and a bit set of
 * state flags. Positions use -1 for unknown. offsetPosition moves the current position while
 * keeping the values from before the change, and reset returns every field to its unbound state.
 * Flags mark states such as bound, invalid, removed, ignored, temporarily detached and not
 * recyclable. Change payloads are collected until a null payload sets flag 1024. The holder keeps
 * its recycler view and adapter so it can compute adapter positions on demand.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import j$.util.DesugarCollections;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewHolder {
    public static final int NO_FLAGS;
    /**
     * Shared immutable empty list, returned whenever there are no usable payloads.
     */
    private static final List EMPTY_PAYLOADS = Collections.EMPTY_LIST;
    public WeakReference parentReference;
    /**
     * State bits as the methods below read them: 1 bound, 2 update, 4 invalid, 8 removed, 16 not
     * recyclable, 128 ignored, 256 temporarily detached, 512 undefined adapter position, 1024
     * payloads disabled.
     */
    int flags;
    RecyclerView recyclerView;
    ItemAdapter adapter;
    /**
     * -1 means unset; itemId and the other position fields use the same sentinel.
     */
    public int position = -1;
    public int oldPosition = -1;
    public long itemId = -1;
    public int cachedIndex = -1;
    public int preLayoutPosition = -1;
    public ViewHolder shadowingHolder = null;
    public ViewHolder shadowedHolder = null;
    List payloads = null;
    List publicPayloads = null;
    /**
     * Nesting depth of unmatched setIsRecyclable(false) calls; bit 16 stays set while the depth is
     * positive.
     */
    private int recyclableCount = 0;
    ScrapPool ownerRecycler = null;
    boolean changeScrap = false;
    public int pendingFlags = 0;
    public int mFlagsOffset = -1;
    public final View itemView;

    static {
        NO_FLAGS = 0;
    }

    public ViewHolder(View view) {
        // Every method reads itemView without a null check, so a null view is rejected here.
        if (view == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = view;
    }

    public final void addFlags(int i) {
        this.flags = i | this.flags;
    }

    public final boolean isInvalid() {
        return (this.flags & 4) != 0;
    }

    public final void addChangePayload(Object obj) {
        // A null payload sets flag 1024; from then until clearPayloads, later payloads are dropped
        // and getUnmodifiedPayloads returns the empty list.
        if (obj == null) {
            addFlags(1024);
        } else if ((this.flags & 1024) == 0) {
            if (this.payloads == null) {
                this.payloads = new ArrayList();
                // The read-only view wraps the live list, so it shows later additions without
                // being rebuilt.
                this.publicPayloads = DesugarCollections.unmodifiableList(this.payloads);
            }
            this.payloads.add(obj);
        }
    }

    public final int getAbsoluteAdapterPosition() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return -1;
        }
        return recyclerView.getAdapterPositionInRecyclerView(this);
    }

    public final int getBindingAdapterPosition() {
        if (this.adapter == null) {
            return -1;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return -1;
        }
        ItemAdapter parentAdapter = recyclerView.mAdapter;
        if (parentAdapter == null) {
            return -1;
        }
        // The recycler view's adapter turns the absolute position into one relative to this
        // holder's adapter; if any step along the way is missing or -1, the result is -1.
        int b = recyclerView.getAdapterPositionInRecyclerView(this);
        if (b != -1) {
            return parentAdapter.relativePositionOf(this.adapter, this, b);
        }
        return -1;
    }

    public final int getLayoutPosition() {
        int i = this.preLayoutPosition;
        // The pre-layout position takes precedence while it is set, so layout sees where the item
        // was before the pending offsets.
        return i == -1 ? this.position : i;
    }

    public final boolean hasAnyOfFlags(int i) {
        return (this.flags & i) != 0;
    }

    public final boolean isBound() {
        return (this.flags & 1) != 0;
    }

    public final boolean isInvalidParent() {
        View view = this.itemView;
        // True only when the view has a parent other than the recycler view; a view with no parent
        // counts as valid.
        return (view.getParent() == null || view.getParent() == this.recyclerView) ? false : true;
    }

    public final boolean isRecyclable() {
        if ((this.flags & 16) != 0) {
            return false;
        }
        View view = this.itemView;
        int[] keys = InsetsKeys.keys;
        // A holder is not recyclable when flag 16 is set or its view has transient state, such as
        // a running animation.
        return !view.hasTransientState();
    }

    public final void offsetPosition(int i, boolean z) {
        // The old and pre-layout positions are captured on the first offset after they are
        // cleared. For example, from position 5, two offsets of +2 with z false leave oldPosition
        // 5, preLayoutPosition 5 and position 9; with z true, preLayoutPosition also reaches 9.
        if (this.oldPosition == -1) {
            this.oldPosition = this.position;
        }
        if (this.preLayoutPosition == -1) {
            this.preLayoutPosition = this.position;
        }
        if (z) {
            this.preLayoutPosition += i;
        }
        this.position += i;
        View view = this.itemView;
        // Marking the layout params makes the moved view's insets get recomputed.
        if (view.getLayoutParams() != null) {
            ((ItemLayoutParams) view.getLayoutParams()).insetsDirty = true;
        }
    }

    public final void reset() {
        int ae = RecyclerView.ae;
        this.flags = 0;
        this.position = -1;
        this.oldPosition = -1;
        this.itemId = -1;
        this.preLayoutPosition = -1;
        this.recyclableCount = 0;
        this.shadowingHolder = null;
        this.shadowedHolder = null;
        clearPayloads();
        this.pendingFlags = 0;
        this.mFlagsOffset = -1;
        RecyclerView.clearNestedRecyclerViewIfNotNested(this);
    }

    public final void setFlags(int i, int i2) {
        // Replaces only the bits selected by mask i2 with the bits of i. For example, flags 0110
        // with setFlags(0001, 0011) gives 0101.
        this.flags = (i & i2) | (this.flags & (~i2));
    }

    public final void setIsRecyclable(boolean z) {
        int i;
        if (z) {
            i = this.recyclableCount - 1;
        } else {
            i = this.recyclableCount + 1;
        }
        this.recyclableCount = i;
        // Going below zero is clamped back to zero and logged, not thrown.
        if (i < 0) {
            this.recyclableCount = 0;
            int ae = RecyclerView.ae;
            toString();
            Log.e("View", "isRecyclable decremented below 0: unmatched pair of setIsRecyable() calls for ".concat(toString()));
        } else if (!z && i == 1) {
            this.flags |= 16;
        } else if (z && i == 0) {
            this.flags &= -17;
        }
        int ae = RecyclerView.ae;
    }

    @Override
    public final String toString() {
        String simpleName;
        if (getClass().isAnonymousClass()) {
            simpleName = "ViewHolder";
        } else {
            simpleName = getClass().getSimpleName();
        }
        StringBuilder sb = new StringBuilder(simpleName + "{" + Integer.toHexString(hashCode()) + " position=" + this.position + " id=" + this.itemId + ", oldPos=" + this.oldPosition + ", pLpos:" + this.preLayoutPosition);
        if (isAttachedScrap()) {
            sb.append(" scrap ");
            // changeScrap, set together with the owner in setScrapContainer, tells the two kinds
            // of scrap apart.
            sb.append(true != this.changeScrap ? "[attachedScrap]" : "[changeScrap]");
        }
        if (isInvalid()) {
            sb.append(" invalid");
        }
        if (!isBound()) {
            sb.append(" unbound");
        }
        if ((this.flags & 2) != 0) {
            sb.append(" update");
        }
        if ((this.flags & 8) != 0) {
            sb.append(" removed");
        }
        if (isIgnored()) {
            sb.append(" ignored");
        }
        if ((this.flags & 256) != 0) {
            sb.append(" tmpDetached");
        }
        if (!isRecyclable()) {
            sb.append(" not recyclable(" + this.recyclableCount + ")");
        }
        // Invalid holders are also reported as having no defined adapter position.
        if ((this.flags & 512) != 0 || isInvalid()) {
            sb.append(" undefined adapter position");
        }
        if (this.itemView.getParent() == null) {
            sb.append(" no parent");
        }
        sb.append("}");
        return sb.toString();
    }

    public final void clearOldPosition() {
        this.oldPosition = -1;
        this.preLayoutPosition = -1;
    }

    final void clearPayloads() {
        List list = this.payloads;
        if (list != null) {
            list.clear();
        }
        // -1025 clears only flag 1024, so new payloads are accepted again.
        this.flags &= -1025;
    }

    final void clearScrap() {
        // -33 clears only bit 32, the bit that isIgnoredInternal tests.
        this.flags &= -33;
    }

    public final void clearTmpDetachFlag() {
        this.flags &= -257;
    }

    public final List getUnmodifiedPayloads() {
        // Flag 1024 hides any collected payloads, and an absent or empty list also maps to the
        // shared empty list, so callers never get null.
        if ((this.flags & 1024) != 0) {
            return EMPTY_PAYLOADS;
        }
        List list = this.payloads;
        if (list == null || list.size() == 0) {
            return EMPTY_PAYLOADS;
        }
        return this.publicPayloads;
    }

    public final BindingView getBinding() {
        // The cast fails at call time if the item view is not a BindingView.
        return (BindingView) this.itemView;
    }

    public final boolean isIgnored() {
        return (this.flags & 128) != 0;
    }

    public final boolean isRemoved() {
        return (this.flags & 8) != 0;
    }

    final boolean isAttachedScrap() {
        // Scrap status comes from whether an owner is set, not from a flag bit.
        if (this.ownerRecycler != null) {
            return true;
        }
        return false;
    }

    public final boolean isTmpDetached() {
        return (this.flags & 256) != 0;
    }

    public final boolean isUpdated() {
        return (this.flags & 2) != 0;
    }

    final boolean needsUpdate() {
        return (this.flags & 2) != 0;
    }

    final void setScrapContainer(ScrapPool scrapPool, boolean z) {
        this.ownerRecycler = scrapPool;
        this.changeScrap = z;
    }

    final void unScrap() {
        // The holder must currently be in scrap, because ownerRecycler is dereferenced directly.
        this.ownerRecycler.unscrap(this);
    }

    final boolean isIgnoredInternal() {
        return (this.flags & 32) != 0;
    }
}
