/*
 * Clears a slot in the adapter whenever a slot change leaves the model with no items at that
 * index.
 */
package unnamed;

public final class EmptySlotCleaner implements SlotChangeListener {
    public final SlotModel slots;
    public final SlotAdapter adapter;

    public EmptySlotCleaner(SlotAdapter adapter, SlotModel slots) {
        this.slots = slots;
        this.adapter = adapter;
    }

    /**
     * Only the first changed index is checked; count is ignored, so later slots in a multi-slot
     * change are left alone.
     */
    @Override
    public final void onSlotsChanged(int index, int count) {
        if (this.slots.itemsAt(index).isEmpty()) {
            this.adapter.clearSlot(index);
        }
    }
}
