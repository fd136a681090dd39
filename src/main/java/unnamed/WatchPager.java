package unnamed;

/** A screen that pages through videos to watch. */
public interface WatchPager {
}
