/*
 * Tests an index into an ItemList, with the kind given at construction picking one of six checks.
 * The checks are: positive watch time, a watched flag on a video item, an entry's state being
 * unwatched or watched, the item being an InsertedItem, or an Optional item being present. and,
 * negate and or return the j$ default compositions whatever the kind.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class IndexedItemPredicate implements IntPredicate {
    /**
     * Items are read by index at each test call, so results follow the list's current contents.
     */
    public final ItemList source;
    private final int kind;

    public IndexedItemPredicate(ItemList source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * An argument that is already an ItemList is used as is; any other source is wrapped in a new
     * ItemList built over its items.
     */
    public IndexedItemPredicate(anrk source, int kind) {
        this(source instanceof ItemList ? (ItemList) source : new ItemList(source.items), kind);
    }

    public final IntPredicate and(IntPredicate predicate) {
        switch (this.kind) {
            case 0:
                return IntPredicate$_CC.$default$and(this, predicate);
            case 1:
                return IntPredicate$_CC.$default$and(this, predicate);
            case 2:
                return IntPredicate$_CC.$default$and(this, predicate);
            case 3:
                return IntPredicate$_CC.$default$and(this, predicate);
            case 4:
                return IntPredicate$_CC.$default$and(this, predicate);
            default:
                return IntPredicate$_CC.$default$and(this, predicate);
        }
    }

    public final IntPredicate negate() {
        switch (this.kind) {
            case 0:
                return IntPredicate$_CC.$default$negate(this);
            case 1:
                return IntPredicate$_CC.$default$negate(this);
            case 2:
                return IntPredicate$_CC.$default$negate(this);
            case 3:
                return IntPredicate$_CC.$default$negate(this);
            case 4:
                return IntPredicate$_CC.$default$negate(this);
            default:
                return IntPredicate$_CC.$default$negate(this);
        }
    }

    public final IntPredicate or(IntPredicate predicate) {
        switch (this.kind) {
            case 0:
                return IntPredicate$_CC.$default$or(this, predicate);
            case 1:
                return IntPredicate$_CC.$default$or(this, predicate);
            case 2:
                return IntPredicate$_CC.$default$or(this, predicate);
            case 3:
                return IntPredicate$_CC.$default$or(this, predicate);
            case 4:
                return IntPredicate$_CC.$default$or(this, predicate);
            default:
                return IntPredicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(int i) {
        boolean z;
        switch (this.kind) {
            // Each branch casts the item at index i without checking; an item of the wrong type
            // throws ClassCastException.
            case 0:
                return ((ShortsVideoItem) this.source.get(i)).watchTime > 0;
            case 1:
                return ((ShortsVideoItem) this.source.get(i)).watched;
            case 2:
                ShortsEntry entry = (ShortsEntry) this.source.get(i);
                // Entries whose contentCase is not 2 are judged by the default state instance's
                // watched flag instead of their own content.
                ShortsEntryState state = entry.contentCase == 2 ? (ShortsEntryState) entry.content : ShortsEntryState.defaultInstance;
                if (!state.watched) {
                    z = false;
                } else {
                    z = true;
                }
                // z mirrors the watched flag, so kind 2 always returns the opposite of kind 3 for
                // the same entry.
                return !z;
            case 3:
                ShortsEntry entry2 = (ShortsEntry) this.source.get(i);
                ShortsEntryState state2 = entry2.contentCase == 2 ? (ShortsEntryState) entry2.content : ShortsEntryState.defaultInstance;
                return state2.watched;
            case 4:
                return this.source.get(i) instanceof InsertedItem;
            default:
                // The default branch expects every item to be a j$ Optional.
                return ((Optional) this.source.get(i)).isPresent();
        }
    }
}
