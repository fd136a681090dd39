package unnamed;

/** Builds image options: the listener that hears of loads and the extra flag. */
public class ImageOptionsBuilder {
    private Object listener;
    private boolean flag;

    public ImageOptions build() {
        ImageOptions options = new ImageOptions();
        options.callback = listener;
        options.flag = flag;
        return options;
    }

    public ImageOptionsBuilder setListener(Object listener) {
        this.listener = listener;
        return this;
    }

    public ImageOptionsBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }
}
