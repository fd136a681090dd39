package unnamed;

/** Holds the item holders of a list that are set aside during a layout; see np. */
public class ScrapPool {
    /** Takes the holder out of the scrap: it no longer counts as set aside. */
    public void unscrap(ViewHolder viewHolder) {
        viewHolder.setScrapContainer(null, false);
    }
}
