package unnamed;

public class LoaderCallback {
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
}
