/*
 * Marks its owner for refresh when a changed collection overlaps the owner's tracked items, as
 * ConstantsHolder.hasOverlap judges.
 */
package unnamed;

import java.util.Collection;

public final class CollectionChangeListener implements CollectionListener {
	public final ConstantsHolder owner;

	public CollectionChangeListener(ConstantsHolder constantsHolder) {
		this.owner = constantsHolder;
	}

	@Override
	public final void onCollectionChanged(Collection collection) {
		ConstantsHolder constantsHolder = this.owner;
		// The flag is only ever set here, so a later change with no overlap keeps an earlier
		// pending refresh.
		if (ConstantsHolder.hasOverlap((Collection) constantsHolder.trackedItems.get(), collection)) {
			constantsHolder.pendingRefresh = true;
		}
	}
}
