package unnamed;

/** Told when an item is deleted. */
public interface DeletionListener {
    void onDeleted(DeletedItem item);
}
