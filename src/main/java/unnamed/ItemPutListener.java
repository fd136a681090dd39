package unnamed;

/** Records each reported item in its holder and lets the holder match it. */
final class ItemPutListener extends BaseCallback {
  final ItemHolder owner;

  public ItemPutListener(ItemHolder owner) {
    super(null);
    this.owner = owner;
  }

  @Override
  public final void onItemPut(int itemId, Item item) {
    ItemHolder owner = this.owner;
    synchronized (owner.lock) {
      // Items reported after the holder is closed are dropped.
      if (owner.closed) {
        return;
      }
      // Keyed by item.getId(); the itemId argument is not used.
      owner.items.put(item.getId(), new ItemEntry(item));
      owner.notifyChanged();
    }
  }
}
