package unnamed;

public class WatchNextTextController {
    /** Shows the watch-next header. */
    public static class Presenter {
        public TextUpdater title;
    }

    public Presenter presenter;
}
