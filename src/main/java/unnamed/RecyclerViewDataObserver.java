/*
 * Turns adapter change notifications into work for the RecyclerView it wraps. Each range callback
 * first asserts the view is not mid-layout or mid-scroll, then queues an update op on the adapter
 * helper's pending list and ORs the op's tag into the helper's flags. Only the op that makes the
 * list non-empty calls scheduleUpdate, so a burst of notifications triggers a single pass. A full
 * change instead marks the whole data set changed and requests layout unless an animation is
 * pending.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewDataObserver extends DrawableUtils {
	final RecyclerView recyclerView;

	public RecyclerViewDataObserver(RecyclerView recyclerView) {
		super(null);
		this.recyclerView = recyclerView;
	}

	@Override // unnamed.DrawableUtils
	public final void onChanged() {
		RecyclerView recyclerView = this.recyclerView;
		recyclerView.assertNotInLayoutOrScroll(null);
		recyclerView.mState.f = true;
		recyclerView.processDataSetCompletelyChanged(true);
		if (!recyclerView.mAdapterHelper.isAnimationPending()) {
			recyclerView.requestLayout();
		}
	}

	@Override // unnamed.DrawableUtils
	public final void onItemRangeChanged(int i, int i2, Object obj) {
		RecyclerView recyclerView = this.recyclerView;
		recyclerView.assertNotInLayoutOrScroll(null);
		UpdateHelper updateHelper = recyclerView.mAdapterHelper;
		// A count of zero or less is dropped without queuing anything.
		if (i2 > 0) {
			Object list = updateHelper.pendingList;
			// Op tag 4 carries the optional payload, and the same value is ORed into flags.
			UpdateOp createUpdate = updateHelper.createUpdate(4, i, i2, obj);
			ArrayList arrayList = (ArrayList) list;
			arrayList.add(createUpdate);
			updateHelper.flags |= 4;
			// Only the first queued op schedules a pass; later ops join the list and are handled
			// by that same pass.
			if (arrayList.size() == 1) {
				scheduleUpdate();
			}
		}
	}

	@Override // unnamed.DrawableUtils
	public final void onItemRangeInserted(int i, int i2) {
		RecyclerView recyclerView = this.recyclerView;
		recyclerView.assertNotInLayoutOrScroll(null);
		UpdateHelper updateHelper = recyclerView.mAdapterHelper;
		if (i2 > 0) {
			Object list = updateHelper.pendingList;
			UpdateOp createUpdate = updateHelper.createUpdate(1, i, i2, null);
			ArrayList arrayList = (ArrayList) list;
			arrayList.add(createUpdate);
			updateHelper.flags |= 1;
			if (arrayList.size() == 1) {
				scheduleUpdate();
			}
		}
	}

	@Override // unnamed.DrawableUtils
	public final void onItemRangeRemoved(int i, int i2) {
		RecyclerView recyclerView = this.recyclerView;
		recyclerView.assertNotInLayoutOrScroll(null);
		UpdateHelper updateHelper = recyclerView.mAdapterHelper;
		if (i2 > 0) {
			Object list = updateHelper.pendingList;
			UpdateOp createUpdate = updateHelper.createUpdate(2, i, i2, null);
			ArrayList arrayList = (ArrayList) list;
			arrayList.add(createUpdate);
			updateHelper.flags |= 2;
			if (arrayList.size() == 1) {
				scheduleUpdate();
			}
		}
	}

	@Override // unnamed.DrawableUtils
	public final void onItemRangeMoved(int i, int i2) {
		RecyclerView recyclerView = this.recyclerView;
		recyclerView.assertNotInLayoutOrScroll(null);
		UpdateHelper updateHelper = recyclerView.mAdapterHelper;
		// A move onto the same position is ignored. Here the second int is the target position,
		// passed in the slot where other ops take a count.
		if (i != i2) {
			Object list = updateHelper.pendingList;
			UpdateOp createUpdate = updateHelper.createUpdate(8, i, i2, null);
			ArrayList arrayList = (ArrayList) list;
			arrayList.add(createUpdate);
			updateHelper.flags |= 8;
			if (arrayList.size() == 1) {
				scheduleUpdate();
			}
		}
	}

	// Runs the pending updates on the next animation frame, or falls back to a layout pass.
	final void scheduleUpdate() {
		RecyclerView recyclerView = this.recyclerView;
		// Posting to the animation frame needs a view that is both fixed-size and attached;
		// otherwise mAdapterUpdateDuringMeasure is set and a full layout is requested instead.
		if (recyclerView.mHasFixedSize && recyclerView.mIsAttached) {
			Runnable runnable = recyclerView.mUpdateChildViewsRunnable;
			int[] keys = InsetsKeys.keys;
			recyclerView.postOnAnimation(runnable);
		} else {
			recyclerView.mAdapterUpdateDuringMeasure = true;
			recyclerView.requestLayout();
		}
	}
}
