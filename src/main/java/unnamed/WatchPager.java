package unnamed;

public class WatchPager {
}
