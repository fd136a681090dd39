package unnamed;

/** Told when a list item is ready. */
public interface ItemReadyListener {
    void onItemReady(ListItem item);
}
