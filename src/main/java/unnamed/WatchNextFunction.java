package unnamed;

/**
 * Gives a watch-next future, chosen by kind. Kind 8 fetches watch-next through the loader for its
 * start descriptor and load options.
 */
public class WatchNextFunction implements java.util.function.Supplier {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public byte[] byteValues;

    public WatchNextFunction() {
    }

    public WatchNextFunction(Object object, Object object2, Object object3, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.byteValues = byteValues;
    }

    @Override
    public Object get() {
        if (number == 8) {
            return ((PlayerResponseLoader) object).loadWatchNext(
                    (com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor) object2, (LoadOptions) object3);
        }
        return null;
    }
}
