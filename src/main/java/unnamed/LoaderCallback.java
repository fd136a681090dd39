package unnamed;

/**
 * Load step of the player response loader, chosen by kind. Kinds 3 and 6 request watch-next
 * directly for the load arguments; the other kinds give nothing.
 */
public class LoaderCallback implements anli {
    public Object defaultPlayerResponseLoader;
    public int number;
    public LoaderRunnable loaderRunnable;

    public LoaderCallback() {
    }

    public LoaderCallback(Object defaultPlayerResponseLoader, int number) {
        this.defaultPlayerResponseLoader = defaultPlayerResponseLoader;
        this.number = number;
    }

    public LoaderCallback(LoaderRunnable loaderRunnable, int number) {
        this.loaderRunnable = loaderRunnable;
        this.number = number;
    }

    @Override
    public Object apply(Object args) {
        if (number == 3 || number == 6) {
            WatchNextLoadArgs load = (WatchNextLoadArgs) args;
            return ((PlayerResponseLoader) defaultPlayerResponseLoader).loadWatchNext(load.playbackStartDescriptor, load.loadOptions);
        }
        return null;
    }
}
